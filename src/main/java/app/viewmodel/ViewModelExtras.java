package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.main.AppComponent;

import com.ixmerio.ui.settings.SettingsViewModel;

/**
 * Builds the view models MainActivity's factory names by key (only SettingsViewModel); every other
 * view model comes from the default factory.
 */
public final class ViewModelExtras implements I3.ViewModelComponentBuilder {
    private final AppComponent singletonComponent;

    public ViewModelExtras(AppComponent singletonComponent, AppComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ViewModel create(String className) {
        if (SettingsViewModel.class.getName().equals(className)) {
            return new SettingsViewModel(singletonComponent.themeManager);
        }
        throw new IllegalArgumentException("No view model bound for " + className);
    }
}
