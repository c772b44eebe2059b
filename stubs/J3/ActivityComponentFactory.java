// Stand-in for Hilt's activity-component builder entry point (Hilt for Android is served as AAR only): the application's component makes an activity's component.
package J3;

import android.app.Activity;

public interface ActivityComponentFactory {
    Object createActivityComponent(Activity activity);
}
