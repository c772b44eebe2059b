// Stand-in for Jetpack Compose foundation's IntervalList.Interval (obfuscated y.f_2; Compose is not served as a jar).
package y;

public class f_2 {
    /** startIndex */
    public final int a;
    /** size */
    public final int b;
    /** value */
    public final items.ItemsBlock c;

    public f_2(int startIndex, int size, items.ItemsBlock value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
