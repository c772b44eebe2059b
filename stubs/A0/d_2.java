// Stand-in for Jetpack Compose ui-text's FontFamily.Resolver (obfuscated A0.d_2; Compose is not served as a jar).
package A0;

public interface d_2 {
}
