// Stand-in for Jetpack Compose foundation's RowScope under the invented name layout.ButtonScope (Compose is not served as a jar).
package layout;

public interface ButtonScope {
}
