// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Function0 (member invoke()).
package functions;

public interface Function0 extends a4.Function0 {
}
