// Stand-in for Jetpack Compose foundation's Arrangement.HorizontalOrVertical (obfuscated w.c_2; Compose is not served as a jar).
package w;

public interface c_2 extends b_2, d_2 {
}
