// Stand-in for Compose UI's Placeable under its half-renamed name: q = width, r = height.
package l0;

public abstract class Placeable {
    public int q;
    public int r;

    /** Places it at (x, y) of its parent's content area. */
    protected abstract void placeAt(int x, int y);
}
