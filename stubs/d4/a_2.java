// Stand-in for an R8-merged static holder d4.a_2: Hilt's EntryPoints.get (D), Compose IntSize packing (f) and the Icons.Filled.Info cache field (b).
package d4;

public final class a_2 {
    /** Cache of the built Info icon (Icons.Filled.Info's backing field). */
    public static d0.d_2 b;

    private a_2() {
    }

    /** EntryPoints.get(component, entryPoint): a component manager gives its generated component. */
    public static Object D(Object component, Class<?> entryPoint) {
        if (entryPoint.isInstance(component)) {
            return component;
        }
        if (component instanceof L3.b_2) {
            return entryPoint.cast(((L3.b_2) component).c());
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement the entry point or a component manager");
    }

    /** IntSize(width, height) packed into a long: width in the high 32 bits, height in the low 32. */
    public static long f(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
