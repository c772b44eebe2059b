// Stand-in for Jetpack Compose ui's FocusRequester (obfuscated X.k_2; Compose is not served as a jar).
package X;

public final class k_2 {
}
