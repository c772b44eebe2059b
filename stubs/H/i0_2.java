// Stand-in for Jetpack Compose Material 3's IconKt (obfuscated H.i0_2; Compose is not served as a jar): an Icon is a
// small plain round shape in the colour of its kind (its vector's name), carrying the content description (and the
// vector's name as its tag); a faded tint (a disabled control) shows as it is. A button that holds only an icon has
// the icon show a word (label).
package H;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import java.util.Objects;
import material.Views;

public final class i0_2 {
    /** Dark enough for white words, apart from each other: blue, green, orange, purple, teal, red, cyan, mustard, pink. */
    private static final int[] KINDS = {0xFF1565C0, 0xFF2E7D32, 0xFFBF360C, 0xFF6A1B9A, 0xFF00695C, 0xFFC62828,
            0xFF00838F, 0xFF7A5B00, 0xFFAD1457};

    private i0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        J.v_2 c = Views.composer(composer);
        View view = c.emitView(Views::plain);
        int size = Views.dp(view.getContext(), 24);
        view.setMinimumWidth(size);
        view.setMinimumHeight(size);
        int state = Views.argb(Views.specified(tint) ? tint : Views.contentColor(composer));
        String name = imageVector instanceof d0.d_2 ? ((d0.d_2) imageVector).name : null;
        Object kind = name != null ? name : imageVector != null ? imageVector : contentDescription;
        Shape shape = new Shape();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(state >>> 24 < 0xFF ? state : KINDS[Math.floorMod(Objects.hashCode(kind), KINDS.length)]);
        shape.paint.setColor(state >>> 24 < 0xFF ? state | 0xFF000000 : 0xFFFFFFFF);
        shape.paint.setTextSize(Views.dp(view.getContext(), 12));
        view.setBackground(shape);
        view.setContentDescription(contentDescription);
        view.setTag(name);
        Views.modify(modifier, view);
        c.endView();
    }

    /** Gives an icon that is a button's only content its word: the content description, else the vector's name. */
    static boolean label(View icon) {
        Object word = icon.getContentDescription() != null ? icon.getContentDescription() : icon.getTag();
        if (!(icon.getBackground() instanceof Shape) || word == null) return false;
        Shape shape = (Shape) icon.getBackground();
        shape.word = word.toString().substring(word.toString().lastIndexOf('.') + 1);
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setCornerRadius(Views.dp(icon.getContext(), 12));
        icon.setMinimumWidth(Math.round(shape.paint.measureText(shape.word)) + Views.dp(icon.getContext(), 16));
        wrap(icon, true);
        return true;
    }

    /** A size set for the bare shape would cut the word off: the view wraps its content instead. */
    static void wrap(View view, boolean height) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null || lp.width < 0 && (!height || lp.height < 0)) return;
        if (lp.width >= 0) lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (height && lp.height >= 0) lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        view.setLayoutParams(lp);
    }

    /** The plain shape, with its word drawn in the middle when it has one. */
    static final class Shape extends GradientDrawable {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FAKE_BOLD_TEXT_FLAG);
        String word;

        @Override
        public void draw(Canvas canvas) {
            super.draw(canvas);
            if (word == null) return;
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(word, getBounds().exactCenterX(), getBounds().exactCenterY() - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }
}
