// Stand-in for Jetpack Compose ui's modifier elements (padding, size, fill, clickable, onFocusChanged, no-op ones; Compose is not served as a jar), applied to Android views.
package U;

import android.view.View;
import android.view.ViewGroup;
import java.util.Objects;
import java.util.function.Consumer;

/** One modifier element. Kinds that a view cannot show (semantics, drawing, layers...) are kept as NOOP. */
public final class ViewModifier implements k_2 {
    public static final int NOOP = 0, PADDING = 1, SIZE = 2, FILL = 3, MIN_SIZE = 4, CLICK = 5, FOCUS_CHANGED = 6,
            VERTICAL_SCROLL = 7;
    /** View tag key under which the applied state lives. */
    public static final int TAG = 0x7e0a0b01;

    public final int kind;
    /** PADDING: left, top, right, bottom (dp). SIZE, MIN_SIZE: width, height (dp, NaN = unset). FILL: a, b > 0 fill width, height. */
    public final float a, b, c, d;
    public final Object value;

    public ViewModifier(int kind, float a, float b, float c, float d, Object value) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.value = value;
    }

    public static m_2 add(Object modifier, int kind, float a, float b, float c, float d, Object value) {
        return CombinedModifier.then(modifier, new ViewModifier(kind, a, b, c, d, value));
    }

    public static m_2 noop(Object modifier, Object value) {
        return add(modifier, NOOP, 0, 0, 0, 0, value);
    }

    static Object parentDataOf(View view) {
        Object state = view.getTag(TAG);
        return state instanceof Applied ? ((Applied) state).parentData : null;
    }

    /** True when the view's modifier has verticalScroll: its node should measure its content with unbounded height and scroll it. */
    public static boolean scrollsVertically(View view) {
        Object state = view.getTag(TAG);
        return state instanceof Applied && ((Applied) state).verticalScroll;
    }

    static void apply(m_2 chain, View view) {
        Applied was = view.getTag(TAG) instanceof Applied ? (Applied) view.getTag(TAG) : new Applied();
        Applied now = new Applied();
        now.density = view.getResources().getDisplayMetrics().density;
        chain.forEachElement(now);
        view.setTag(TAG, now);

        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int width = now.width != null ? now.width : (was.width != null || lp == null ? ViewGroup.LayoutParams.WRAP_CONTENT : lp.width);
        int height = now.height != null ? now.height : (was.height != null || lp == null ? ViewGroup.LayoutParams.WRAP_CONTENT : lp.height);
        if (lp == null) {
            view.setLayoutParams(new ViewGroup.MarginLayoutParams(width, height));
        } else if (lp.width != width || lp.height != height) {
            lp.width = width;
            lp.height = height;
            view.setLayoutParams(lp);
        }
        if (now.hasPadding || was.hasPadding) {
            view.setPadding(now.px(now.pad[0]), now.px(now.pad[1]), now.px(now.pad[2]), now.px(now.pad[3]));
        }
        if (now.minWidth != null || was.minWidth != null) {
            view.setMinimumWidth(now.minWidth != null ? now.minWidth : 0);
        }
        if (now.minHeight != null || was.minHeight != null) {
            view.setMinimumHeight(now.minHeight != null ? now.minHeight : 0);
        }
        if (now.onClick != null) {
            Object onClick = now.onClick;
            view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
        } else if (was.onClick != null) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (now.onFocus != null) {
            Object onFocus = now.onFocus;
            view.setOnFocusChangeListener((v, focused) ->
                    ((kotlin.jvm.functions.Function1<Object, ?>) onFocus).invoke((X.n_2) () -> focused));
        } else if (was.onFocus != null) {
            view.setOnFocusChangeListener(null);
        }
    }

    /** What a chain applies to a view; collects the elements in order. */
    static final class Applied implements Consumer<k_2> {
        float density = 1f;
        final float[] pad = new float[4];
        boolean hasPadding, verticalScroll;
        Integer width, height, minWidth, minHeight;
        Object onClick, onFocus, parentData;

        int px(float dp) {
            return Math.round(dp * density);
        }

        @Override
        public void accept(k_2 element) {
            if (!(element instanceof ViewModifier)) {
                // Only the last such element is kept, whereas Compose lets each parent-data
                // element in turn modify one shared object, so several can count together.
                parentData = element;
                return;
            }
            ViewModifier m = (ViewModifier) element;
            switch (m.kind) {
                case PADDING:
                    // All padding in the chain adds up to one view padding, wherever it sits, so
                    // unlike Compose, padding placed before clickable still lies inside the click
                    // area.
                    pad[0] += m.a;
                    pad[1] += m.b;
                    pad[2] += m.c;
                    pad[3] += m.d;
                    hasPadding = true;
                    break;
                case SIZE:
                    // A size inside earlier padding grows by that padding; the first size on an axis wins.
                    if (width == null && !Float.isNaN(m.a)) width = px(m.a + pad[0] + pad[2]);
                    if (height == null && !Float.isNaN(m.b)) height = px(m.b + pad[1] + pad[3]);
                    break;
                case FILL:
                    // Any positive fraction fills the whole parent, whereas Compose's
                    // fillMaxWidth(0.5f) takes half the width.
                    if (width == null && m.a > 0) width = ViewGroup.LayoutParams.MATCH_PARENT;
                    if (height == null && m.b > 0) height = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case MIN_SIZE:
                    if (!Float.isNaN(m.a)) minWidth = px(m.a);
                    if (!Float.isNaN(m.b)) minHeight = px(m.b);
                    break;
                case CLICK:
                    onClick = m.value;
                    break;
                case FOCUS_CHANGED:
                    onFocus = m.value;
                    break;
                case VERTICAL_SCROLL:
                    verticalScroll = true;
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ViewModifier)) {
            return false;
        }
        ViewModifier m = (ViewModifier) other;
        return kind == m.kind && Float.compare(a, m.a) == 0 && Float.compare(b, m.b) == 0 && Float.compare(c, m.c) == 0
                && Float.compare(d, m.d) == 0 && Objects.equals(value, m.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, a, b, c, d, value);
    }
}
