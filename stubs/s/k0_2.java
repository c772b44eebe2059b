// Stand-in for an R8-merged class (obfuscated s.k0_2; Compose and Hilt are not served as jars): Compose's LazyLayoutPrefetchState, and the Hilt component supplier the application builds with new k0_2(this).
package s;

import android.app.Application;

public class k0_2 implements J3.ComponentSupplier {
    private final Object owner;

    public k0_2(Object owner) {
        this.owner = owner;
    }

    /** The application's component (the app's own hand-written one). */
    @Override
    public Object get() {
        return new app.main.AppComponent((Application) owner);
    }
}
