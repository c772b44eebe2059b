// Stand-in for Jetpack Compose foundation's Arrangement.Horizontal (obfuscated w.d_2; Compose is not served as a jar).
package w;

public interface d_2 extends layout.Horizontal {
}
