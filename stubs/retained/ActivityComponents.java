// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager under the one name retained.ActivityComponents: made with an activity, delegate is the retained manager (whose delegate is the activity); activityComponent() is generatedComponent().
package retained;

import activity.BaseActivity;

import androidx.lifecycle.H;

import app.retained.RetainedEntry;

import app.widget.util.ClassRefs;

import factories.RetainedFactory;

import j6.b_2;

public class ActivityComponents {
    public final BaseActivity activity;
    public final Object delegate;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponents(BaseActivity activity) {
        this(activity, new ActivityComponents(activity, activity));
    }

    private ActivityComponents(BaseActivity activity, Object delegate) {
        this.activity = activity;
        this.delegate = delegate;
    }

    /** The activity component (or, for the retained manager, the retained component), made once. */
    public Object activityComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        if (!(activity.getApplication() instanceof b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication().getClass());
        }
        if (delegate instanceof ActivityComponents) {
            return ((RetainedEntry) ((ActivityComponents) delegate).activityComponent()).activityComponent(activity);
        }
        H provider = new H(activity, new RetainedFactory((BaseActivity) delegate, 1));
        return ((RetainedComponentViewModel) provider.z(ClassRefs.kotlinClass(RetainedComponentViewModel.class))).component;
    }
}
