// Stand-in for Compose UI's LayoutDirection under its half-renamed name (H0.j_2 carries the values).
package H0;

public interface LayoutDirection {
}
