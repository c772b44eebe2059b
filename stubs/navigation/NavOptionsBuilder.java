// Stand-in for Jetpack Navigation's NavOptionsBuilder and the NavOptions it builds (navigation is served as AAR only): popUpTo, launchSingleTop, restoreState.
package navigation;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    /** -1 when popUpTo was not called. */
    public int popUpToId = -1;
    public boolean popUpToInclusive;

    /** popUpTo(destinationId) { inclusive = ... }: the block is a kotlin Function1 over a PopUpToBuilder. */
    public void popUpTo(int destinationId, Object popUpToBlock) {
        PopUpToBuilder builder = new PopUpToBuilder();
        if (popUpToBlock != null) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function1<Object, Object> block = (kotlin.jvm.functions.Function1<Object, Object>) popUpToBlock;
            block.invoke(builder);
        }
        popUpToId = destinationId;
        popUpToInclusive = builder.inclusive;
    }
}
