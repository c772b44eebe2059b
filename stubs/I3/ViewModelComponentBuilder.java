// Stand-in for Hilt's ViewModelComponentBuilder (Hilt for Android is served as AAR only): creates a Hilt view model by its class name.
package I3;

public interface ViewModelComponentBuilder {
    androidx.lifecycle.ViewModel create(String viewModelClassName);
}
