// Stand-in for com.google.api.client.http.FileContent under the name upload.BackupFileContent: upload content read from a file.
package upload;

import com.google.api.client.http.AbstractInputStreamContent;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class BackupFileContent extends AbstractInputStreamContent {
    public final File file;

    public BackupFileContent(File file) {
        this.file = file;
    }

    @Override
    public InputStream getInputStream() throws IOException {
        return new FileInputStream(file);
    }
}
