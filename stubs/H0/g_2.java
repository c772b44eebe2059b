// Stand-in for Compose UI's IntOffset companion (c is read and dropped).
package H0;

public final class g_2 {
    public static final int c = 0;
}
