// Stand-in for Jetpack Compose foundation's BringIntoViewResponderNode under the invented name relocation.RelocationNode (Compose is not served as a jar); relocation.l_2 is the same node under its obfuscated name.
package relocation;

public abstract class RelocationNode extends a_2 {
    public final scroll.RequesterNode requester;

    protected RelocationNode(scroll.RequesterNode requester) {
        this.requester = requester;
    }

    /** The bounds to bring into view in the node's coordinates, or null once the coordinates are detached. */
    public static geometry.Rect findBounds(RelocationNode node, measure.LayoutCoordinates coordinates,
            kotlin.jvm.functions.Function0<?> boundsProvider) {
        return ((l0.o_2) coordinates).u() ? (geometry.Rect) boundsProvider.invoke() : null;
    }
}
