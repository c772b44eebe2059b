// Stand-in for Jetpack Compose graphics' Brush (obfuscated Z.k_2; Compose is not served as a jar).
package Z;

public abstract class k_2 {
}
