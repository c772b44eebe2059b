// Stand-in for Compose UI's LayoutCoordinates.
package l0;

public interface o_2 extends measure.LayoutCoordinates {
    /** isAttached */
    boolean u();
}
