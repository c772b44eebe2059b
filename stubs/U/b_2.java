// Stand-in for Jetpack Compose ui's Alignment.Horizontal (obfuscated U.b_2; Compose is not served as a jar).
package U;

public interface b_2 {
    /** Offset of a child of the given width in the given space (left to right). */
    int alignX(int size, int space);
}
