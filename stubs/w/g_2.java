// Stand-in for Jetpack Compose foundation's Arrangement implementations (obfuscated w.g_2 = spacedBy; Compose is not served as a jar); also Start/End/Center/SpaceBetween.
package w;

import android.content.res.Resources;

public final class g_2 implements c_2 {
    public static final int START = 0, END = 1, CENTER = 2, SPACE_BETWEEN = 3;

    /** Gap in dp. */
    public final float space;
    public final int mode;

    /** Arrangement.spacedBy(space): children at the start with the gap between them. */
    public g_2(float space) {
        this(space, START);
    }

    public g_2(float space, int mode) {
        this.space = space;
        this.mode = mode;
    }

    @Override
    public int spacing() {
        return Math.round(space * Resources.getSystem().getDisplayMetrics().density);
    }

    @Override
    public void arrange(int totalSize, int[] sizes, int[] out) {
        int gap = spacing();
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int n = sizes.length;
        int free = Math.max(0, totalSize - used - gap * Math.max(0, n - 1));
        float pos = mode == END ? free : mode == CENTER ? free / 2f : 0f;
        float extra = mode == SPACE_BETWEEN && n > 1 ? free / (float) (n - 1) : 0f;
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(pos);
            pos += sizes[i] + gap + extra;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).space == space && ((g_2) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + mode;
    }
}
