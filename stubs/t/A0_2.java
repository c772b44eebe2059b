// Stand-in for Jetpack Compose foundation's ScrollState (obfuscated t.A0_2; Compose is not served as a jar): the scroll position in px.
package t;

public class A0_2 {
    /** ScrollState.Saver; nothing is saved across processes here, so none is needed. */
    public static final R.m_2 i = null;

    public int value;

    public A0_2(int initial) {
        this.value = initial;
    }
}
