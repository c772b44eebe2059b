// Stand-in for Jetpack Compose graphics' ColorFilter (obfuscated Z.p_2; Compose is not served as a jar).
package Z;

public class p_2 {
}
