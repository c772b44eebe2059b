// Stand-in for Jetpack Compose foundation's Handle (obfuscated C.I_2; Compose is not served as a jar).
package C;

public enum I_2 {
    Cursor, SelectionStart, SelectionEnd
}
