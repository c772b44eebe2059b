package app.theme;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's small icons (bottom bar, theme card, update prompt): one plain round shape per name,
 * built once and cached.
 */
public final class AppIcons {
    private static final Map<String, d0.d_2> CACHE = new HashMap<>();

    private AppIcons() {
    }

    public static synchronized d0.d_2 get(String name) {
        d0.d_2 icon = CACHE.get(name);
        if (icon == null) {
            d0.c_2 builder = new d0.c_2(name);
            J.S0_2 path = new J.S0_2(1);
            // A circle of radius 9 centred in the 24 x 24 viewport.
            path.i(12.0f, 3.0f);
            path.c(7.03f, 3.0f, 3.0f, 7.03f, 3.0f, 12.0f);
            path.l(7.03f, 21.0f, 12.0f, 21.0f);
            path.l(21.0f, 16.97f, 21.0f, 12.0f);
            path.l(16.97f, 3.0f, 12.0f, 3.0f);
            path.b();
            d0.c_2.a(builder, path.a, new Z.H_2(Z.o_2.b));
            icon = builder.b();
            CACHE.put(name, icon);
        }
        return icon;
    }
}
