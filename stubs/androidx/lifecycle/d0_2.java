// Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel is served as AAR only).
package androidx.lifecycle;

public interface d0_2 {
    ViewModelStore getViewModelStore();
}
