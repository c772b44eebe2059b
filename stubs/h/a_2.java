// Stand-in for appcompat's AppCompatDelegate.setDefaultNightMode (appcompat is served as AAR only): the mode sets the night bits of the app's and live activities' Configuration.
package h;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class a_2 {
    /** MODE_NIGHT_UNSPECIFIED until set; 1 no, 2 yes, -1 follow system, 3 auto battery (treated as system). */
    private static volatile int mode = -100;
    private static final Map<Activity, Boolean> activities = Collections.synchronizedMap(new WeakHashMap<>());

    private a_2() {
    }

    /** setDefaultNightMode */
    public static void a(int nightMode) {
        mode = nightMode;
        ArrayList<Activity> live;
        synchronized (activities) {
            live = new ArrayList<>(activities.keySet());
        }
        for (Activity activity : live) {
            apply(activity);
            apply(activity.getApplicationContext());
        }
    }

    /** Called by ComponentActivity.onCreate: tracks the activity and applies the current mode to it. */
    public static void attach(Activity activity) {
        activities.put(activity, Boolean.TRUE);
        if (mode == 1 || mode == 2) {
            apply(activity);
        }
    }

    private static void apply(Context context) {
        if (context == null) {
            return;
        }
        int night;
        if (mode == 1) {
            night = Configuration.UI_MODE_NIGHT_NO;
        } else if (mode == 2) {
            night = Configuration.UI_MODE_NIGHT_YES;
        } else {
            night = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        }
        Resources resources = context.getResources();
        Configuration current = resources.getConfiguration();
        if ((current.uiMode & Configuration.UI_MODE_NIGHT_MASK) == night) {
            return;
        }
        Configuration updated = new Configuration(current);
        updated.uiMode = (updated.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | night;
        resources.updateConfiguration(updated, resources.getDisplayMetrics());
    }
}
