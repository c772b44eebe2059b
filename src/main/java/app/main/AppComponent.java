package app.main;

import android.app.Activity;
import android.app.Application;

import app.update.ConfigSettingsFactory;
import app.update.RemoteConfigManager;
import app.update.ThemeManager;
import app.update.UpdateManager;

import java.util.function.Supplier;

/**
 * The app's singleton component, written by hand: it creates the one RemoteConfigManager,
 * UpdateManager and ThemeManager of the process and the per-activity components.
 */
public final class AppComponent implements ComponentWrapper {
    public final Application application;
    public final RemoteConfigManager remoteConfigManager;
    public final UpdateManager updateManager;
    public final ThemeManager themeManager;
    public final Supplier<UpdateManager> updateManagerProvider;

    public AppComponent(Application application) {
        this.application = application;
        ConfigSettingsFactory.init(application);
        this.remoteConfigManager = new RemoteConfigManager();
        this.updateManager = new UpdateManager(remoteConfigManager);
        this.themeManager = new ThemeManager(application);
        this.updateManagerProvider = () -> updateManager;
    }

    /** The activity's component: it injects the activity and builds its view-model factory parts. */
    @Override
    public ViewModelFactoryParts createActivityComponent(Activity activity) {
        return new ViewModelFactoryParts(this);
    }
}
