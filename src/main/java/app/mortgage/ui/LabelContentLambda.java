/*
 * Builds a two-argument content lambda around one LabelTexts value. Variant 0 passes content.first
 * to z1_2.b and any other variant passes content.second, unless the skip test on the changed flags
 * passes.
 */
package app.mortgage.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import H.z1_2;

import J.c0;
import J.v_2;
import J.w_2;

import app.mortgage.model.LabelTexts;

public final class LabelContentLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * The LabelTexts is fixed at construction and read on every call. A null value fails only when
     * invoke reaches content.first or content.second, not on the skip path.
     */
    public final LabelTexts $content;

    public LabelContentLambda(LabelTexts labelTexts, int variant) {
        super(2);
        this.variant = variant;
        this.$content = labelTexts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        LabelTexts content = this.$content;
        switch (this.variant) {
            case 0: {
                v_2 composer = (v_2) obj;
                // 11 keeps bits 0, 1 and 3, so only a changed value with bit 1 alone, such as 2,
                // lets composer.C() decide. Values such as 3 go straight to z1_2.b.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    c0 compositionLocal = w_2.a;
                    z1_2.b(content.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                v_2 composer = (v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    c0 compositionLocal = w_2.a;
                    z1_2.b(content.second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
