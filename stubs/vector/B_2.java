// Stand-in for Jetpack Compose ui-graphics' VectorKt seen through the renamed package vector (the same class as d0.B_2).
package vector;

public abstract class B_2 extends d0.B_2 {
}
