// Stand-in for Compose UI's LayoutCoordinates under an invented name.
package measure;

public interface LayoutCoordinates {
}
