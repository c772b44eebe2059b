// Stand-in for kotlin.jvm.functions.Function1 under the invented name a4.Function1 (member invoke(x)).
package a4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, O3.a_2 {
}
