// Stand-in for Hilt's ActivityComponentManager (Hilt for Android is served as AAR only): asks the application's component for this activity's component, once.
package J3;

import android.app.Activity;
import android.app.Application;

public final class b_2 implements L3.b_2 {
    private final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    Application application = activity.getApplication();
                    if (!(application instanceof L3.b_2)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                                + (application == null ? null : application.getClass()));
                    }
                    Object appComponent = ((L3.b_2) application).c();
                    // Builds the activity's component straight from the application's component,
                    // whereas Hilt goes through an activity-retained component that survives
                    // configuration changes.
                    component = ((ActivityComponentFactory) appComponent).createActivityComponent(activity);
                }
            }
        }
        return component;
    }
}
