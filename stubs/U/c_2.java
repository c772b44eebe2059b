// Stand-in for Jetpack Compose ui's Alignment.Vertical (obfuscated U.c_2; Compose is not served as a jar).
package U;

public interface c_2 extends ui.Vertical {
}
