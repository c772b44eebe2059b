// Stand-in for Jetpack Compose animation's EnterTransition (app.loan.ui.A_2 == r.A_2; Compose is not served as a
// jar): animations jump to their end, so a transition only records its specs.
package app.loan.ui;

import java.util.ArrayList;
import java.util.List;

public class A_2 {
    public final List<Object> specs = new ArrayList<>();

    public A_2(Object spec) {
        specs.add(spec);
    }

    /** plus */
    public A_2 a(A_2 other) {
        A_2 sum = new A_2(null);
        sum.specs.clear();
        sum.specs.addAll(specs);
        sum.specs.addAll(other.specs);
        return sum;
    }
}
