// Stand-in for Jetpack Compose ui's Modifier.Companion under the invented name modifier.ModifierCompanion (Compose is not served as a jar).
package modifier;

public class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion instance = new U.j_2();
}
