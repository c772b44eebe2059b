// Stand-in for Jetpack Compose ui's Modifier under its half-renamed name U.Modifier (Compose is not served as a jar); every modifier is a U.m_2.
package U;

public interface Modifier {
}
