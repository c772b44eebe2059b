// Stand-in for Hilt's HiltViewModelFactory (Hilt for Android is served as AAR only): Hilt view models (keys) come from the component builder, the rest from the delegate factory.
package I3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

import java.util.Set;

public final class f_2 implements Z_2 {
    private final Set<String> hiltViewModelKeys;
    private final Z_2 delegate;
    private final ViewModelComponentBuilder builder;

    public f_2(Set<String> hiltViewModelKeys, Z_2 delegate, ViewModelComponentBuilder builder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, G.s_2 extras) {
        if (hiltViewModelKeys.contains(modelClass.getName())) {
            ViewModel viewModel = builder.create(modelClass.getName());
            if (viewModel == null) {
                throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                        + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
            }
            return modelClass.cast(viewModel);
        }
        return delegate.create(modelClass, extras);
    }
}
