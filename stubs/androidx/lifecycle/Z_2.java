// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (lifecycle-viewmodel is served as AAR only).
package androidx.lifecycle;

public interface Z_2 {
    <T extends ViewModel> T create(Class<T> modelClass, G.s_2 extras);
}
