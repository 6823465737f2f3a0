// Stand-in for androidx.lifecycle view-tree owners and viewModelScope under the obfuscated name V_2: f/k = ViewTreeLifecycleOwner get/set, g = ViewTreeViewModelStoreOwner.get, i = viewModelScope.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;

public final class V_2 {
    private static final Map<View, LifecycleOwner> LIFECYCLE_OWNERS = new WeakHashMap<>();

    private V_2() {
    }

    /** ViewTreeLifecycleOwner.get: the owner set on this view or its nearest ancestor. */
    public static LifecycleOwner f(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            LifecycleOwner owner = LIFECYCLE_OWNERS.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.set */
    public static void k(View view, LifecycleOwner owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get: the view_tree_view_model_store_owner tag of this view or its nearest ancestor. */
    public static h0_2 g(View view) {
        return (h0_2) findTag(view, com.gmail.mrt.another.R.id.view_tree_view_model_store_owner);
    }

    private static Object findTag(View view, int key) {
        Object v = view;
        while (v instanceof View) {
            Object tag = ((View) v).getTag(key);
            if (tag != null) return tag;
            ViewParent parent = ((View) v).getParent();
            v = parent;
        }
        return null;
    }

    /** viewModelScope */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
