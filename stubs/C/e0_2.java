// Stand-in for Jetpack Compose foundation's TextDragObserver (obfuscated C.e0_2; Compose is not served as a jar).
package C;

public interface e0_2 {
    /** onStop */
    void a();

    /** onCancel */
    void b();

    /** onStart(startPoint) */
    void c(long startPoint);

    /** onUp */
    void d();

    /** onDown */
    void e();

    /** onDrag(delta) */
    void f(long delta);
}
