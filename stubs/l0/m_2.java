// Stand-in for Compose UI's IntrinsicMeasureScope.
package l0;

public interface m_2 extends H0.b_2 {
}
