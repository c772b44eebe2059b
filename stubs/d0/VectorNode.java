// Stand-in for Jetpack Compose ui-graphics' VectorNode (Compose is not served as a jar): the base of the vector group
// (d0.VectorGroup) and path (d0.VectorPath) nodes.
package d0;

public abstract class VectorNode {
}
