// Stand-in for Jetpack Compose foundation's HandleState (obfuscated C.J_2; Compose is not served as a jar).
package C;

public enum J_2 {
    None, Selection, Cursor
}
