// Stand-in for Jetpack Compose animation-core's Transition.DeferredAnimation.DeferredAnimationData (obfuscated s.W_2; Compose is not served as a jar): a state at its target.
package s;

public class W_2 implements J.T0 {
    public final Object value;

    public W_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
