// Stand-in for Compose ui's stringResource under the name app.ui.settings.StringResources (== p1.m_2.s).
package app.ui.settings;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return p1.m_2.s(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String getString(int id, Object[] formatArgs, Object composer) {
        android.content.Context context = (android.content.Context) J.v_2.of(composer).l(o0.I_2.b);
        // Falls back here, where the library throws for an unprovided LocalContext.
        if (context == null) context = J.v_2.of(composer).getContext();
        return context.getResources().getString(id, formatArgs);
    }
}
