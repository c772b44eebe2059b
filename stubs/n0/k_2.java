// Stand-in for Compose UI's LayoutNode / ComposeUiNode: an Android ViewGroup that measures and places its children
// through its MeasurePolicy (l0.B_2). Each child view is an l0.A_2 measured with MeasureSpecs from the constraints
// and its layout params; its parent data is what its modifier left (U.m_2.parentDataOf).
package n0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import H0.Constraints;
import java.util.ArrayList;
import java.util.Map;

public class k_2 extends androidx.compose.ui.node.a_2 implements l0.E_2 {
    /** Companion */
    public static final j_2 p = new j_2();

    private l0.B_2 policy;
    private l0.C_2 result;
    private final ArrayList<Child> children = new ArrayList<>();

    public k_2(Context context) {
        super(context);
    }

    public void setPolicy(l0.B_2 policy) {
        if (this.policy != policy) {
            this.policy = policy;
            requestLayout();
        }
    }

    /** A child view as Measurable and, once measured, its Placeable. */
    private final class Child extends l0.L_2 implements l0.A_2 {
        final View view;
        boolean placed;

        Child(View view) {
            this.view = view;
        }

        private int[] margins() {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            if (!(lp instanceof MarginLayoutParams)) return new int[4];
            MarginLayoutParams m = (MarginLayoutParams) lp;
            return new int[] {m.leftMargin, m.topMargin, m.leftMargin + m.rightMargin, m.topMargin + m.bottomMargin};
        }

        @Override
        public l0.L_2 a(long constraints) {
            int[] m = margins();
            int minW = Constraints.j(constraints), maxW = Constraints.h(constraints);
            int minH = Constraints.i(constraints), maxH = Constraints.g(constraints);
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            int width = lp == null ? LayoutParams.WRAP_CONTENT : lp.width;
            int height = lp == null ? LayoutParams.WRAP_CONTENT : lp.height;
            // A plain View has no content: wrapping it gives its minimum size, as an empty layout in Compose.
            boolean empty = view.getClass() == View.class;
            view.measure(spec(minW, maxW, m[2], empty && width == LayoutParams.WRAP_CONTENT ? view.getMinimumWidth() : width),
                    spec(minH, maxH, m[3], empty && height == LayoutParams.WRAP_CONTENT ? view.getMinimumHeight() : height));
            q = Math.max(minW, Math.min(maxW, view.getMeasuredWidth() + m[2]));
            r = Math.max(minH, Math.min(maxH, view.getMeasuredHeight() + m[3]));
            return this;
        }

        @Override
        protected void placeAt(int x, int y) {
            int[] m = margins();
            int left = getPaddingLeft() + x + m[0], top = getPaddingTop() + y + m[1];
            view.layout(left, top, left + Math.max(0, q - m[2]), top + Math.max(0, r - m[3]));
            placed = true;
        }

        @Override
        public Object i() {
            return U.m_2.parentDataOf(view);
        }

        private int width(int height) {
            view.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), height == Constraints.Infinity
                    ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                    : MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST));
            return view.getMeasuredWidth() + margins()[2];
        }

        private int height(int width) {
            view.measure(width == Constraints.Infinity ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                    : MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            return view.getMeasuredHeight() + margins()[3];
        }

        /**
         * Both intrinsic width queries (this one and P) share one helper, so they always agree
         * here, whereas in Compose the minimum and maximum intrinsic widths of a layout can
         * differ.
         */
        @Override
        public int d(int height) {
            return width(height);
        }

        @Override
        public int P(int height) {
            return width(height);
        }

        /**
         * As with widths, both intrinsic height queries (this one and N) give the same value here,
         * unlike Compose, where the minimum and maximum intrinsic heights can differ.
         */
        @Override
        public int R(int width) {
            return height(width);
        }

        @Override
        public int N(int width) {
            return height(width);
        }
    }

    private static int spec(int min, int max, int margin, int size) {
        boolean open = max == Constraints.Infinity;
        if (!open) max = Math.max(0, max - margin);
        min = Math.max(0, min - margin);
        if (size >= 0) return MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(size, max)), MeasureSpec.EXACTLY);
        if (min == max || (size == LayoutParams.MATCH_PARENT && !open)) {
            return MeasureSpec.makeMeasureSpec(max, MeasureSpec.EXACTLY);
        }
        return open ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                : MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
    }

    private static int min(int spec, int padding) {
        return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? Math.max(0, MeasureSpec.getSize(spec) - padding) : 0;
    }

    private static int max(int spec, int padding) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? Constraints.Infinity
                : Math.max(0, MeasureSpec.getSize(spec) - padding);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int padW = getPaddingLeft() + getPaddingRight(), padH = getPaddingTop() + getPaddingBottom();
        long constraints = Constraints.make(min(widthSpec, padW), max(widthSpec, padW), min(heightSpec, padH),
                max(heightSpec, padH));
        children.clear();
        for (int n = 0; n < getChildCount(); n++) {
            if (getChildAt(n).getVisibility() != GONE) children.add(new Child(getChildAt(n)));
        }
        result = policy != null ? policy.a(this, children, constraints) : stack(constraints);
        setMeasuredDimension(resolveSize(result.width + padW, widthSpec), resolveSize(result.height + padH, heightSpec));
    }

    /** Without a policy the children are stacked at the top start, the node as big as the biggest. */
    private l0.C_2 stack(long constraints) {
        long loose = Constraints.a(constraints, 0, 0, 0, 0, 10);
        int width = Constraints.j(constraints), height = Constraints.i(constraints);
        for (Child child : children) {
            child.a(loose);
            width = Math.max(width, child.q);
            height = Math.max(height, child.r);
        }
        return K(width, height, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            for (Child child : children) l0.K_2.b(child, 0, 0, 0f);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (Child child : children) child.placed = false;
        if (result != null && result.placement != null) {
            ((kotlin.jvm.functions.Function1) result.placement).invoke(new l0.K_2());
        }
        // A child the placement block did not place is laid out with zero bounds; in Compose an
        // unplaced child is simply not drawn.
        for (Child child : children) {
            if (!child.placed) child.view.layout(0, 0, 0, 0);
        }
    }

    /**
     * The alignment lines are ignored in this stub; Compose's layout() hands them on to the
     * parent.
     */
    @Override
    public l0.C_2 K(int width, int height, Map alignmentLines, Object placementBlock) {
        return new l0.C_2(width, height, placementBlock);
    }

    @Override
    public float getDensity() {
        return getResources().getDisplayMetrics().density;
    }

    @Override
    public float getFontScale() {
        return getResources().getConfiguration().fontScale;
    }
}
