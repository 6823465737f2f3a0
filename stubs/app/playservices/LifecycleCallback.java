// Stand-in for com.google.android.gms.common.api.internal.LifecycleCallback: told when its host fragment resumes or stops; started is set on start.
package app.playservices;

import android.content.Intent;
import android.os.Bundle;

public abstract class LifecycleCallback {
    public boolean started;

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onStop() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
