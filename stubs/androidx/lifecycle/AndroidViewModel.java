// Stand-in for androidx.lifecycle.AndroidViewModel (lifecycle-viewmodel is served as AAR only): a view model that holds the Application.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel extends W_2 {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
