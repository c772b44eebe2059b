/*
 * Stores one call's painter, name, viewport sizes, content and change bits, and rebuilds the
 * change bits on each invoke instead of taking them from the caller.
 */
package d0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Recompose callback that runs {@link VectorPainter#a} again with the captured arguments.
 */
public final class VectorPainterRecompose extends Lambda implements Function2 {
   public final VectorPainter r;
   public final String s;
   public final float t;
   public final float u;
   public final Q.a_2 v;
   public final int w;

   public VectorPainterRecompose(VectorPainter painter, String name, float viewportWidth, float viewportHeight, Q.a_2 content, int changed) {
      super(2);
      this.r = painter;
      this.s = name;
      this.t = viewportWidth;
      this.u = viewportHeight;
      this.v = content;
      this.w = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      J.v_2 composer = (J.v_2) composerArg;
      ((Number) changedArg).intValue();
      int updatedChanged = J.w_2.U(this.w | 1);
      this.r.a(this.s, this.t, this.u, this.v, composer, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}
