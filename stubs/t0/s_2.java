// Stand-in for Jetpack Compose ui's SemanticsPropertiesKt (obfuscated t0.s_2; Compose is not served as a jar): the delegated-property array, only passed along.
package t0;

public final class s_2 {
    public static final h4.c_2[] a = new h4.c_2[24];

    private s_2() {
    }
}
