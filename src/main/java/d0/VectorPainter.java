/*
 * Holds the state for drawing through a composition kept in g. a() updates the root node's name
 * and viewport, creates or reuses that composition, sets its content and registers
 * VectorPainterRecompose to repeat the call. b() returns the packed size value held in state d.
 */
package d0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import J.Y_2;
import J.i0_2;
import J.r0_2;

import app.ui.ComposeContent;

public final class VectorPainter {
   public Z.p_2 a;
   public J.x_2 g;
   public Z.p_2 j;
   public float b = 1.0F;
   public H0.j_2 c = H0.j_2.Ltr;
   public final i0_2 d;
   public final i0_2 e;
   public final v_2 f;
   public final i0_2 h;
   public float i;

   public VectorPainter() {
      // d starts from Y.f_2.b, e at false and h at true; f's e callback is an A1.B_2 bound to this
      // painter.
      long unspecified = Y.f_2.b;
      Y.f_2 size = new Y.f_2(unspecified);
      Y_2 policy = Y_2.u;
      this.d = J.w_2.J(size, policy);
      this.e = J.w_2.J(Boolean.FALSE, policy);
      v_2 component = new v_2();
      component.e = new A1.B_2(this, 17);
      this.f = component;
      this.h = J.w_2.J(Boolean.TRUE, policy);
      this.i = 1.0F;
   }

   public final void a(String name, float viewportWidth, float viewportHeight, Q.a_2 content, J.v_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(name, "name");
      composer.b0(1264894527);
      v_2 component = this.f;
      a_2 root = component.b;
      root.h = name;
      root.c();
      // Each viewport size is written, with c set to true and the e callback run, only when it
      // differs from the stored one. A repeat call with the same 24 by 24 viewport therefore
      // triggers neither.
      if (component.g != viewportWidth) {
         component.g = viewportWidth;
         component.c = true;
         ((Function0) component.e).invoke();
      }

      if (component.h != viewportHeight) {
         component.h = viewportHeight;
         component.c = true;
         ((Function0) component.e).invoke();
      }

      J.m_2 parentContext = J.w_2.M(composer);
      J.x_2 composition = this.g;
      // Create a new composition when none exists or the previous one was disposed.
      if (composition == null || composition.f()) {
         Intrinsics.checkNotNullParameter(root, "root");
         composition = J.w_2.a(new u_2(root), parentContext);
      }

      this.g = composition;
      composition.c(g0.c_2.s(-1916507005, new ComposeContent(content, 4, this), true));
      J.w_2.c(composition, new A.c_2(composition, 20), composer);
      r0_2 scope = composer.w();
      if (scope != null) {
         scope.d = new VectorPainterRecompose(this, name, viewportWidth, viewportHeight, content, changed);
      }

   }

   public final long b() {
      return ((Y.f_2) this.d.getValue()).a_3;
   }
}
