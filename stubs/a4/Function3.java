// Stand-in for kotlin.jvm.functions.Function3 under the invented name a4.Function3 (member invoke(a, b, c)).
package a4;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, O3.a_2 {
}
