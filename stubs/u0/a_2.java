// Stand-in for Jetpack Compose ui's ToggleableState (obfuscated u0.a_2; Compose is not served as a jar).
package u0;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
