// Stand-in for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel is served as AAR only): gets a view model from an owner's store, creating it with the owner's default factory.
package androidx.lifecycle;

public class ViewModelProvider {
    private final ViewModelStore store;
    private final Z_2 factory;
    private final G.s_2 extras;

    public ViewModelProvider(d0_2 owner, G.s_2 extras) {
        this.store = owner.getViewModelStore();
        this.factory = owner instanceof l_2 ? ((l_2) owner).d() : new T_2(null, owner, null);
        this.extras = extras != null ? extras : m1.a_2.r;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        return get(null, modelClass);
    }

    /** A null key means the default key for the class. */
    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        String k = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel existing = store.get(k);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        T created = factory.create(modelClass, extras);
        store.put(k, created);
        return created;
    }
}
