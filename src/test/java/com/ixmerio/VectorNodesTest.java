/*
 * Runs under Robolectric and checks the vector nodes in two ways. First, a started activity must
 * contain a view described as Remove Ads whose tag is the cached icon's name, and that icon's root
 * must hold exactly one path with 12 entries in r. Second, hand-built nodes vary one argument at a
 * time, to show that equality and hashCode follow those arguments and that iterating a group
 * yields its paths in order.
 */
package com.ixmerio;

import static org.junit.Assert.*;

import android.view.View;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** The vector nodes (d0.VectorGroup group, d0.VectorPath path): the app's icons are made of them. */
@RunWith(RobolectricTestRunner.class)
public class VectorNodesTest {

    @Test
    public void theRemoveAdsIconShownAtStartIsAGroupOfOnePath() {
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        ArrayList<View> views = new ArrayList<>();
        // The flag matches content descriptions, so if no view is described as Remove Ads,
        // views.get(0) throws IndexOutOfBoundsException.
        root.findViewsWithText(views, "Remove Ads", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        d0.d_2 image = icons.CachedIcons.removeCircle;
        assertEquals(image.name, views.get(0).getTag());
        Iterator<?> children = image.root.iterator();
        assertEquals(12, ((d0.VectorPath) children.next()).r.size());
        assertFalse(children.hasNext());
    }

    private static d0.VectorPath path(int fillType, long colour) {
        return new d0.VectorPath("", new ArrayList<>(Arrays.asList("M", "Z")), fillType, new Z.H_2(colour), 1f, null, 1f, 0f,
                0, 0, 4f, 0f, 1f, 0f);
    }

    private static d0.VectorGroup group(float translateY, d0.VectorPath... paths) {
        return new d0.VectorGroup("g", 0f, 0f, 0f, 1f, 1f, 0f, translateY, Arrays.asList(), Arrays.asList(paths));
    }

    @Test
    public void nodesAreEqualByEveryFieldAndGroupsIterateTheirChildren() {
        assertEquals(path(0, 1), path(0, 1));
        assertEquals(path(0, 1).hashCode(), path(0, 1).hashCode());
        assertNotEquals(path(0, 1), path(1, 1));
        assertNotEquals(path(0, 1), path(0, 2));
        assertEquals(group(0f, path(0, 1)), group(0f, path(0, 1)));
        assertEquals(group(0f, path(0, 1)).hashCode(), group(0f, path(0, 1)).hashCode());
        assertNotEquals(group(0f, path(0, 1)), group(3f, path(0, 1)));
        assertNotEquals(group(0f, path(0, 1)), group(0f, path(0, 2)));
        ArrayList<Object> seen = new ArrayList<>();
        // The two paths differ in both fill type and colour, so comparing with the list checks
        // both which children are seen and their order.
        group(0f, path(0, 1), path(1, 2)).forEach(seen::add);
        assertEquals(Arrays.asList(path(0, 1), path(1, 2)), seen);
    }
}
