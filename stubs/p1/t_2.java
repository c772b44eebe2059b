// Stand-in for R8-merged statics (obfuscated p1.t_2): Compose's LazyLayout PrefetchItems (d) and the app's summary
// rows (f, g), whose decompiled copies live in app.ui.settings.SettingsScreenKt.
package p1;

import kotlin.jvm.functions.Function1;
import app.ui.settings.SettingsScreenKt;

public final class t_2 {
    private t_2() {
    }

    public static void d(s.k0_2 prefetchState, y.p_2 itemContentFactory, l0.S_2 subcomposeLayoutState,
            Object composer, int changed) {
        SettingsScreenKt.PrefetchItems(prefetchState, itemContentFactory, subcomposeLayoutState, J.v_2.of(composer),
                changed);
    }

    /** LabeledValueRow */
    public static void f(String title, String value, boolean selected, boolean highlighted, Object composer,
            int changed, int defaults) {
        SettingsScreenKt.LabeledValueRow(title, value, selected, highlighted, J.v_2.of(composer), changed, defaults);
    }

    /** LabeledValueWithAction */
    public static void g(String title, String value, Object item, Object onInfoClick, boolean selected,
            boolean highlighted, Object composer, int changed, int defaults) {
        SettingsScreenKt.LabeledValueWithAction(title, value, (app.mortgage.model.LabelTexts) item, (Function1) onInfoClick, selected,
                highlighted, J.v_2.of(composer), changed, defaults);
    }
}
