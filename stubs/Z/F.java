// Stand-in for Jetpack Compose graphics' Shape (obfuscated Z.F; Compose is not served as a jar).
package Z;

public interface F {
}
