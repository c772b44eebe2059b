// Stand-in for Jetpack Compose animation's EnterExitTransitionKt (obfuscated r.z_2; Compose is not served as a jar):
// fadeIn (a), expandVertically (b), fadeOut (c) and shrinkVertically (d); animations jump to their end.
package r;

import app.loan.ui.A_2;
import app.loan.ui.B_2;

public final class z_2 {
    private z_2() {
    }

    public static A_2 a(Object animationSpec, int mask) {
        return new A_2(animationSpec);
    }

    public static A_2 b(Object animationSpec, int mask) {
        return new A_2(animationSpec);
    }

    public static B_2 c(Object animationSpec, int mask) {
        return new B_2(animationSpec);
    }

    public static B_2 d(Object animationSpec, int mask) {
        return new B_2(animationSpec);
    }
}
