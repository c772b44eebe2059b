// Stand-in for Jetpack Compose foundation's LazyLayoutItemContentFactory (obfuscated y.p_2; Compose is not served as
// a jar): the stand-in lazy list composes its items directly, so the factory only keeps its inputs.
package y;

public class p_2 {
    public final Object saveableStateHolder;
    /** itemProvider (a Function0) */
    public final Object itemProvider;

    public p_2(Object saveableStateHolder, Object itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
