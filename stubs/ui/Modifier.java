// Stand-in for Jetpack Compose ui's Modifier under the invented name ui.Modifier (Compose is not served as a jar); every modifier is a U.m_2.
package ui;

public interface Modifier {
}
