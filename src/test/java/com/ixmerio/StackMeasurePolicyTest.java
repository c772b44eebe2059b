/*
 * Measures a layout node that uses a StackMeasurePolicy and checks its size and where its children
 * land. The policy is given a sizes object: its b field is an alignment callback and its c field
 * receives the measured size packed into a long. Each test adds plain views with minimum sizes.
 * measure() then installs a centring callback, measures without limits and lays the node out at
 * its measured size.
 */
package com.ixmerio;

import static org.junit.Assert.assertEquals;

import android.view.View;
import app.loan.ui.StackMeasurePolicy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** A layout node handed StackMeasurePolicy measures and places its children with it. */
@RunWith(RobolectricTestRunner.class)
public class StackMeasurePolicyTest {
    private final n0.k_2 node = new n0.k_2(RuntimeEnvironment.getApplication());
    private final app.loan.ui.l_2 sizes = new app.loan.ui.l_2();

    private View child(int width, int height) {
        View view = new View(node.getContext());
        view.setMinimumWidth(width);
        view.setMinimumHeight(height);
        node.addView(view);
        return view;
    }

    private void measure() {
        // Centred, so the placement shows the measured size reaches the alignment.
        sizes.b = (size, space, direction) -> d4.a_2.f(((int) (space >> 32) - (int) (size >> 32)) / 2,
                ((int) space - (int) size) / 2);
        node.setPolicy(new StackMeasurePolicy(sizes));
        int any = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        node.measure(any, any);
        node.layout(0, 0, node.getMeasuredWidth(), node.getMeasuredHeight());
    }

    @Test
    public void theStackTakesTheWidestWidthAndTheTallestHeight() {
        View wide = child(100, 20), tall = child(60, 50);
        measure();
        assertEquals(100, node.getMeasuredWidth());
        assertEquals(50, node.getMeasuredHeight());
        assertEquals(new H0.i(d4.a_2.f(100, 50)), sizes.c.getValue());
        // The stack is 100x50. The 100x20 child is centred vertically at (50 - 20) / 2 = 15, and
        // the 60x50 child horizontally at (100 - 60) / 2 = 20.
        assertEquals(15, wide.getTop());
        assertEquals(20, tall.getLeft());
    }

    @Test
    public void noChildrenGiveAnEmptyStack() {
        measure();
        // With no children, the reported size packs to 0.
        assertEquals(new H0.i(0L), sizes.c.getValue());
    }
}
