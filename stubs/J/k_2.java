// Stand-in for Compose runtime's Composer.Companion: a = Empty, the marker of a slot not yet remembered.
package J;

public final class k_2 {
    public static final Y_2 a = new Y_2();
}
