// Stand-in for androidx.fragment.app.Fragment under the name fragment.SupportFragment: host, child fragments, and the lifecycle methods subclasses override (called records that super ran).
package fragment;

import android.content.Intent;
import android.os.Bundle;
import java.io.FileDescriptor;
import java.io.PrintWriter;

public class SupportFragment {
    public boolean called;
    public FragmentHost host;
    public final FragmentRegistry childFragments = new FragmentRegistry();

    public void onCreate(Bundle savedInstanceState) {
        called = true;
    }

    public void onStart() {
        called = true;
    }

    public void onResume() {
        called = true;
    }

    public void onStop() {
        called = true;
    }

    public void onDestroy() {
        called = true;
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.println(getClass().getSimpleName() + "{host=" + host + "}");
    }
}
