// Stand-in for Jetpack Compose ui-text's FontFamily (obfuscated A0.s_2; Compose is not served as a jar).
package A0;

public abstract class s_2 {
}
