// Stand-in for androidx.fragment.app.FragmentHostCallback under the name fragment.FragmentHost: the activity hosting a fragment.
package fragment;

import android.app.Activity;

public class FragmentHost {
    public final Activity activity;

    public FragmentHost(Activity activity) {
        this.activity = activity;
    }
}
