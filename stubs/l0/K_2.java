// Stand-in for Compose UI's Placeable.PlacementScope.
package l0;

public class K_2 {
    /** place(placeable, x, y, zIndex) */
    public static void b(L_2 placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y);
    }
}
