// Stand-in for a Jetpack Compose foundation type (obfuscated x.v_2; Compose is not served as a jar) that only a library restart passes on.
package x;

public interface v_2 {
}
