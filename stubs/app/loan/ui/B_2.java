// Stand-in for Jetpack Compose animation's ExitTransition (app.loan.ui.B_2 == r.B_2; Compose is not served as a
// jar): animations jump to their end, so a transition only records its specs.
package app.loan.ui;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
    public final List<Object> specs = new ArrayList<>();

    public B_2(Object spec) {
        specs.add(spec);
    }

    /** plus */
    public B_2 a(B_2 other) {
        B_2 sum = new B_2(null);
        sum.specs.clear();
        sum.specs.addAll(specs);
        sum.specs.addAll(other.specs);
        return sum;
    }
}
