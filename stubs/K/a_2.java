// Stand-in for Compose runtime's IdentityArrayIntMap.
package K;

public class a_2 extends java.util.IdentityHashMap<Object, Integer> {
}
