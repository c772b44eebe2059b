/*
 * Launches MainActivity through Robolectric's full setup, dumps the visible view tree as text to
 * standard output and renders the same tree into a PNG file. The dump walks depth first and skips
 * each invisible view together with its subtree. It tags fields, buttons and described views, so
 * the text reads without the picture. The screenshot forces a fixed phone-sized layout before
 * drawing, and native graphics mode makes the drawing produce real pixels.
 */
package com.ixmerio;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** The start command: runs the app as Android would, prints what the screen shows and writes target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest {

    @Test
    public void start() throws Exception {
        // setup runs the activity through create, start and resume, so the printed tree is the one
        // first shown.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        StringBuilder out = new StringBuilder();
        print(root, out);
        System.out.print(out);
        screenshot(root, "target/screen.png");
    }

    /** Writes each visible text, field and button of the tree in order, one a line. */
    public static void print(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        // EditText and Button are checked before TextView because both extend it; a field is
        // printed even when it is empty.
        if (view instanceof EditText) {
            out.append("[field] ").append(((EditText) view).getText()).append('\n');
        } else if (view instanceof Button) {
            out.append("[button] ").append(((Button) view).getText()).append('\n');
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) out.append(text).append('\n');
        } else if (view.getContentDescription() != null) {
            out.append(view.isClickable() ? "[button] " : "[icon] ").append(view.getContentDescription()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), out);
        }
    }

    public static void screenshot(View root, String path) throws Exception {
        int width = 1080, height = 2200;
        // Measuring and laying out at exactly 1080 x 2200 fixes the picture size regardless of the
        // window. The pre-draw dispatch lets listeners run before drawing.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        root.getViewTreeObserver().dispatchOnPreDraw();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        // The target directory must already exist, or opening the stream fails.
        try (FileOutputStream file = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, file);
        }
    }
}
