// Stand-in for Jetpack Compose foundation's ModifierLocalBringIntoViewParent key holder (obfuscated relocation.c_2; Compose is not served as a jar).
package relocation;

public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }
}
