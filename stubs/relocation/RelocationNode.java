// Stand-in for Jetpack Compose foundation's BringIntoViewResponderNode under the invented name relocation.RelocationNode (Compose is not served as a jar).
package relocation;

public class RelocationNode extends BringIntoViewChildNode {
    /** The responder: the scroll container's ContentInViewNode. */
    public final ContentInViewNode F;
    /** The same responder, as the scroll container's node. */
    public final scroll.RequesterNode requester;

    public RelocationNode(ContentInViewNode F) {
        this.F = F;
        this.requester = F;
    }

    /** The bounds to bring into view in the node's coordinates, or null once the coordinates are detached. */
    public static geometry.Rect findBounds(RelocationNode node, measure.LayoutCoordinates coordinates,
            kotlin.jvm.functions.Function0<?> boundsProvider) {
        return ((l0.o_2) coordinates).u() ? (geometry.Rect) boundsProvider.invoke() : null;
    }
}
