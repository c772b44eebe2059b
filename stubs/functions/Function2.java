// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.Function2 (member invoke(a, b)).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, O3.a_2 {
}
