// Stand-in for Hilt's ActivityComponentBuilderEntryPoint (a retained-component entry point) under the name app.retained.RetainedEntry: activityComponent builds the component of one activity.
package app.retained;

import android.app.Activity;

public interface RetainedEntry {
    Object activityComponent(Activity activity);
}
