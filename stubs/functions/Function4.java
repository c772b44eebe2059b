// Stand-in for kotlin.jvm.functions.Function4 under the invented name functions.Function4 (member invoke(a, b, c, d)).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, O3.a_2 {
}
