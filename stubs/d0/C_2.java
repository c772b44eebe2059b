// Stand-in for Jetpack Compose ui-graphics' VectorNode (obfuscated d0.C_2; Compose is not served as a jar): the base
// of the vector group (d0.A_2) and path (d0.F) nodes.
package d0;

public abstract class C_2 {
}
