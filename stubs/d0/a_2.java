// Stand-in for Jetpack Compose ui-graphics' GroupComponent (obfuscated d0.a_2; Compose is not served as a jar): a
// named group of vector nodes; drawing is left to the icon stand-in, which shows a plain shape.
package d0;

import java.util.ArrayList;

public class a_2 {
    /** name */
    public String h = "";
    public final ArrayList<Object> children = new ArrayList<>();

    /** invalidate */
    public void c() {
    }

    /** draw(drawScope): nothing to draw on a plain view. */
    public void a(Object drawScope) {
    }
}
