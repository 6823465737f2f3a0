// Stand-in for Crashlytics' FileStore under the name app.files.FileHolder: filesDir is the Crashlytics files folder.
package app.files;

import android.content.Context;

import java.io.File;

public class FileHolder {
    public final File filesDir;

    public FileHolder(Context context) {
        filesDir = new File(context.getFilesDir(), ".com.google.firebase.crashlytics.files.v2");
        filesDir.mkdirs();
    }
}
