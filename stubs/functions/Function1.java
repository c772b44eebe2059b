// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Function1 (member invoke(x)).
package functions;

public interface Function1 extends a4.Function1 {
}
