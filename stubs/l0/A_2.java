// Stand-in for Compose UI's Measurable: measure (a), parentData (i), intrinsic min/max width (d, P) and
// min/max height (R, N).
package l0;

public interface A_2 extends Measurable {
    @Override
    L_2 a(long constraints);

    Object i();

    int d(int height);

    int P(int height);

    int R(int width);

    int N(int width);
}
