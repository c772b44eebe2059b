// Stand-in for Compose UI's Density under its half-renamed name.
package H0;

public interface Density {
    float getDensity();

    float getFontScale();
}
