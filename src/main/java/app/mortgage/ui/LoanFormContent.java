/*
 * Holds every argument of one SettingsScreenKt.LabeledValueWithAction call, so invoke can make
 * that call again with whatever composer it is given.
 */
package app.mortgage.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import J.v_2;
import J.w_2;

import app.mortgage.model.LabelTexts;

import app.ui.settings.SettingsScreenKt;

public final class LoanFormContent extends Lambda implements Function2 {
    public final String $title;
    public final String $value;
    public final LabelTexts $label;
    public final Function1 $onClick;
    public final boolean $enabled;
    public final boolean $focused;
    public final int $$changed;
    public final int $$default;

    public LoanFormContent(String str, String str2, LabelTexts labelTexts, Function1 function1, boolean z2, boolean z3, int i2, int i3) {
        super(2);
        this.$title = str;
        this.$value = str2;
        this.$label = labelTexts;
        this.$onClick = function1;
        this.$enabled = z2;
        this.$focused = z3;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // $$changed | 1 sets bit 0 before w_2.U sees it: 4 becomes 5 and 5 stays 5. The int in
        // obj2 is unboxed but does not reach the call.
        SettingsScreenKt.LabeledValueWithAction(this.$title, this.$value, this.$label, this.$onClick, this.$enabled, this.$focused, (v_2) obj, w_2.U(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
