package app.main;

import com.ixmerio.MainActivity;

/**
 * Injects MainActivity once, when its context becomes available (before its onCreate body runs).
 */
public final class ContextAvailableListener implements v2.OnContextAvailableListener {
    private final MainActivity activity;

    public ContextAvailableListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        if (!activity.injected) {
            activity.injected = true;
            ((ViewModelFactoryParts) activity.c()).injectMainActivity(activity);
        }
    }
}
