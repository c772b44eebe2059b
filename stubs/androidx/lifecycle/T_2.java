// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (lifecycle-viewmodel-savedstate is served as AAR only): builds AndroidViewModels with the Application, others with their no-arg constructor.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Constructor;

/**
 * Ignores the owner, default args and extras, and never tries a SavedStateHandle constructor,
 * which the library's factory injects.
 */
public class T_2 implements Z_2 {
    private final Application application;

    public T_2(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, G.s_2 extras) {
        try {
            if (AndroidViewModel.class.isAssignableFrom(modelClass) && application != null) {
                Constructor<T> constructor = modelClass.getConstructor(Application.class);
                return constructor.newInstance(application);
            }
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
