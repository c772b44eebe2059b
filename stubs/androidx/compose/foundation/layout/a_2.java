// Stand-in for a Jetpack Compose foundation layout scope singleton (obfuscated foundation.layout.a_2, its a(modifier) aligns; Compose is not served as a jar): a no-op for views.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public U.m_2 a(Object modifier) {
        return U.m_2.of(modifier);
    }
}
