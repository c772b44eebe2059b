// Stand-in for Compose runtime's DefaultChoreographerFrameClock (compile-level only).
package J;

public class H_2 {
    public static android.view.Choreographer r;
}
