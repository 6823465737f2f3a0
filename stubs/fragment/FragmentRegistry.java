// Stand-in for androidx.fragment.app.FragmentManager under the name fragment.FragmentRegistry: the state of a fragment's children.
package fragment;

import android.os.Parcelable;

public class FragmentRegistry {
    public int currentState = -1;
    public boolean stateSaved;
    public boolean stopped;
    public final NonConfig nonConfig = new NonConfig();
    public Parcelable restoredState;

    public void restoreSaveState(Parcelable state) {
        this.restoredState = state;
    }

    public void dispatchStateChange(int nextState) {
        this.currentState = nextState;
    }

    /** FragmentManagerViewModel: retained non-config state. */
    public static final class NonConfig {
        public boolean isStateSaved;
    }
}
