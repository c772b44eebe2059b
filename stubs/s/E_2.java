// Stand-in for Jetpack Compose animation-core's Transition.TransitionAnimationState (obfuscated s.E_2; Compose is not served as a jar): its value is the target at once.
package s;

public class E_2 implements J.T0 {
    public final H_2 transition;
    public Object initialValue;
    public Object targetValue;
    public final g0_2 typeConverter;
    public D_2 animationSpec;
    public final String label;

    public E_2(H_2 transition, Number initialValue, Number targetValue, g0_2 typeConverter, D_2 animationSpec, String label) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.typeConverter = typeConverter;
        this.animationSpec = animationSpec;
        this.label = label;
    }

    @Override
    public Object getValue() {
        return targetValue;
    }
}
