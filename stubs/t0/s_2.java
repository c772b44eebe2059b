// Stand-in for Jetpack Compose ui's SemanticsPropertiesKt (obfuscated t0.s_2; Compose is not served as a jar): the delegated-property array, only passed along.
package t0;

import kotlin.reflect.KProperty;

public final class s_2 {
    public static final KProperty[] a = new KProperty[24];

    private s_2() {
    }
}
