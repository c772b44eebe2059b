// Stand-in for Compose UI's MeasureScope under its half-renamed name.
package l0;

public interface MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock) */
    Object K(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
