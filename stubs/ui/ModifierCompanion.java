// Stand-in for Jetpack Compose ui's Modifier.Companion under the invented name ui.ModifierCompanion (Compose is not served as a jar): the empty modifier.
package ui;

public class ModifierCompanion implements U.m_2 {
    public static final ModifierCompanion instance = new U.j_2();

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierCompanion;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
