// Stand-in for Jetpack Compose ui-graphics' VectorComponent (obfuscated d0.v_2; its fields live on vector.v_2).
package d0;

public class v_2 extends vector.v_2 {
}
