// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under the renamed name savedstate.SavedStateViews.
package savedstate;

import android.view.View;
import android.view.ViewParent;

import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateViews {
    private SavedStateViews() {
    }

    /** The view_tree_saved_state_registry_owner tag of this view or its nearest ancestor. */
    public static SavedStateRegistryOwner findOwner(View view) {
        Object v = view;
        while (v instanceof View) {
            Object tag = ((View) v).getTag(com.gmail.mrt.another.R.id.view_tree_saved_state_registry_owner);
            if (tag != null) return (SavedStateRegistryOwner) tag;
            ViewParent parent = ((View) v).getParent();
            v = parent;
        }
        return null;
    }
}
