package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import J.v_2;

import com.ixmerio.MainActivity;

/**
 * Two content lambdas (composer, changed) under one class: variant 12 is the activity's root
 * (MainActivity.ThemedContent in the stored language), variant 4 the body of a vector image's
 * sub-composition (its content drawn at the image's viewport size).
 */
public final class ComposeContent extends Lambda implements Function2 {
    public final Object owner;
    public final int variant;
    public final Object extra;

    /** Variant 12: the activity's root content. */
    public ComposeContent(MainActivity activity, int variant, String currentLang) {
        super(2);
        this.owner = activity;
        this.variant = variant;
        this.extra = currentLang;
    }

    /** Variant 4: a vector image's content, given the image. */
    public ComposeContent(Q.a_2 content, int variant, d0.VectorPainter image) {
        super(2);
        this.owner = content;
        this.variant = variant;
        this.extra = image;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v_2 c = v_2.of(composer);
        if ((((Number) changed).intValue() & 11) == 2 && c.C()) {
            c.U();
        } else if (variant == 12) {
            MainActivity.ThemedContent((MainActivity) owner, (String) extra, c, 0);
        } else {
            d0.VectorPainter image = (d0.VectorPainter) extra;
            ((Q.a_2) owner).i0(image.f.g, image.f.h, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
