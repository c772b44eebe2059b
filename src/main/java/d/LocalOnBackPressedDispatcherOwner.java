/*
 * Holds one static value built by w_2.y from c_2.r, whose invoke returns null.
 */
package d;

import J.N_2;
import J.w_2;

public abstract class LocalOnBackPressedDispatcherOwner {
    public static final N_2 a = w_2.y(c_2.r);
}
