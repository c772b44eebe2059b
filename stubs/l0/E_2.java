// Stand-in for Compose UI's MeasureScope.
package l0;

public interface E_2 extends MeasureScope, m_2 {
    /** layout(width, height, alignmentLines, placementBlock): placementBlock is a Function1 of l0.K_2. */
    @Override
    C_2 K(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
