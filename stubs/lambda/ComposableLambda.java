// Stand-in for Compose runtime's ComposableLambda under an invented name; the object is a Q.a_2.
package lambda;

public interface ComposableLambda extends kotlin.jvm.functions.Function3 {
}
