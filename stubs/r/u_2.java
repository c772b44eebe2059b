// Stand-in for a Jetpack Compose animation placement state (obfuscated r.u_2; Compose is not served as a jar): the
// offset an entering or leaving child is placed at (IntOffset: x << 32 | y); 0 once animations have ended.
package r;

public class u_2 {
    public long a;
}
