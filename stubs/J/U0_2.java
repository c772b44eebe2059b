// Stand-in for Compose runtime's StaticProvidableCompositionLocal.
package J;

public class U0_2 extends N_2 {
    public U0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
