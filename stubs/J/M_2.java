// Stand-in for Compose runtime's DisposableEffectScope.
package J;

public class M_2 {
}
