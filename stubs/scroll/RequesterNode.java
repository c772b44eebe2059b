// Stand-in for Jetpack Compose foundation's ContentInViewNode (bring-into-view responder of a scroll container) under the invented name scroll.RequesterNode (Compose is not served as a jar).
package scroll;

public class RequesterNode {
    /** Viewport size (packed IntSize, width << 32 | height). */
    public long size;

    /** Offset (packed) by which a viewport of the given size must scroll to show rect: zero when it already fits. */
    public long calculateOffset(geometry.Rect rect, long size) {
        float width = (int) (size >> 32), height = (int) size;
        float dx = rect.left < 0f ? rect.left : rect.right > width ? rect.right - width : 0f;
        float dy = rect.top < 0f ? rect.top : rect.bottom > height ? rect.bottom - height : 0f;
        return androidx.compose.ui.geometry.Offset.pack(dx, dy);
    }
}
