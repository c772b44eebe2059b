// Stand-in for Jetpack Compose foundation's PaddingValues under the invented name layout.PaddingValues (Compose is not served as a jar); sides in dp.
package layout;

public interface PaddingValues {
    float left();

    float top();

    float right();

    float bottom();
}
