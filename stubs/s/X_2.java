// Stand-in for Jetpack Compose animation-core's Transition.DeferredAnimation (obfuscated s.X_2; Compose is not served as a jar): animations jump to their end.
package s;

public class X_2 {
    /** The transition's target state. */
    public Object targetState;

    public X_2(Object targetState) {
        this.targetState = targetState;
    }

    /** animate(transitionSpec, targetValueByState): the value for the target state (kotlin Function1s). */
    @SuppressWarnings("unchecked")
    public W_2 a(Object transitionSpec, Object targetValueByState) {
        return new W_2(((kotlin.jvm.functions.Function1<Object, Object>) targetValueByState).invoke(targetState));
    }
}
