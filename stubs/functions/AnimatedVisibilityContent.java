// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.AnimatedVisibilityContent (invoke(a, b, c)).
package functions;

public interface AnimatedVisibilityContent extends a4.Function3 {
}
