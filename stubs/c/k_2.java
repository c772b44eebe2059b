// Stand-in for androidx.activity.ComponentActivity (activity is served as AAR only): context-aware listeners run before onCreate, a ViewModelStore kept across recreation, a cached default factory w, the OnBackPressedDispatcher.
package c;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.l_2;

public class k_2 extends Activity implements d0_2, l_2 {
    /** ContextAwareHelper */
    public final v2.i r = new v2.i();
    /** The default factory, made on first use by d(). */
    public T_2 w;
    private ViewModelStore viewModelStore;
    /** Back presses go to the callbacks added here (the NavController's), else finish the activity. */
    private final androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher =
            new androidx.activity.OnBackPressedDispatcher(() -> super.onBackPressed());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getViewModelStore();
        r.a(this);
        h.a_2.attach(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** The store survives a configuration-change recreation. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory */
    @Override
    public Z_2 d() {
        if (w == null) {
            w = new T_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        return w;
    }

    /** getDefaultViewModelCreationExtras */
    @Override
    public G.s_2 e() {
        return m1.a_2.r;
    }

    public androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        r.b();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
