// Stand-in for androidx.lifecycle ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner and viewModelScope statics (lifecycle is served as AAR only): owners kept as view tags, found up the parent chain.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

/**
 * Owners sit under fixed tag keys, not the library's own view-id resources, so owners the library
 * set are not found here.
 */
public final class P_2 {
    static final int LIFECYCLE_OWNER_TAG = 0x7e0f0001;
    static final int VIEW_MODEL_STORE_OWNER_TAG = 0x7e0f0002;

    private P_2() {
    }

    /** ViewTreeLifecycleOwner.get */
    public static Object f(View view) {
        return findTag(view, LIFECYCLE_OWNER_TAG);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void i(View view, Object owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static d0_2 g(View view) {
        return (d0_2) findTag(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    /** ViewTreeViewModelStoreOwner.set */
    public static void j(View view, d0_2 owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER_TAG, owner);
    }

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return (kotlinx.coroutines.CoroutineScope) viewModel.coroutineScope();
    }

    public static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object value = current.getTag(key);
            if (value != null) {
                return value;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
