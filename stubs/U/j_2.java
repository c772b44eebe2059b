// Stand-in for Jetpack Compose ui's Modifier.Companion (obfuscated U.j_2; Compose is not served as a jar): the empty modifier, also every ModifierCompanion name.
package U;

public final class j_2 extends modifier.ModifierCompanion {
    public static final j_2 b = new j_2();
}
