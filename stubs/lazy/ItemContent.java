// Stand-in for Jetpack Compose foundation's LazyItemScopeImpl (lazy.ItemContent; Compose is not served as a jar).
package lazy;

public class ItemContent implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final ItemContent INSTANCE = new ItemContent();
}
