// Stand-in for Compose UI's Measurable under its half-renamed name.
package l0;

public interface Measurable {
    Placeable a(long constraints);
}
