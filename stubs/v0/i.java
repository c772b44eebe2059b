// Stand-in for Jetpack Compose ui-text's MultiParagraph (obfuscated v0.i; Compose is not served as a jar): the text
// laid out on one line.
package v0;

public class i {
    public final Object intrinsics;
    public final long constraints;
    public final int maxLines;

    public i(Object intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
    }
}
