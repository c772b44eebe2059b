package app.main;

import com.ixmerio.MainActivity;

/**
 * The activity component: injects MainActivity and gives MainActivity.d() the parts of its
 * view-model factory. No binding is scoped to the retained activity, so the retained component is
 * the singleton component itself.
 */
public final class ViewModelFactoryParts implements I3.a_2 {
    public final AppComponent singletonComponent;
    public final AppComponent activityRetainedComponent;

    public ViewModelFactoryParts(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = singletonComponent;
    }

    public void injectMainActivity(MainActivity activity) {
        activity.themeManager = singletonComponent.themeManager;
        activity.updateManager = singletonComponent.updateManager;
    }
}
