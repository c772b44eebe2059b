// Stand-in for Room's DatabaseConfiguration (room-runtime is served as AAR only): a context, b database name, c open-helper factory.
package A1;

import android.content.Context;

public final class h_2 {
    public final Context a;
    public final String b;
    public final E1.c_2.Factory c;
    public final boolean fallbackToDestructiveMigration;

    public h_2(Context context, String name, E1.c_2.Factory factory, boolean fallbackToDestructiveMigration) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.fallbackToDestructiveMigration = fallbackToDestructiveMigration;
    }
}
