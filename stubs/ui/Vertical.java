// Stand-in for Jetpack Compose ui's Alignment.Vertical under the invented name ui.Vertical (Compose is not served as a jar).
package ui;

public interface Vertical {
    /** Offset of a child of the given height in the given space. */
    int alignY(int size, int space);
}
