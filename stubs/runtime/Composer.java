// Stand-in for Compose runtime's Composer under invented readable names; the one composer object is a J.v_2.
package runtime;

/**
 * Keeps inserting and compoundKeyHash as writable public fields, unlike Compose's Composer, which
 * exposes both as read-only properties.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public SlotReader reader = new SlotReader();

    public abstract void startReplaceableGroup(int key);

    public abstract void startReplaceGroup(int key);

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void endGroup(boolean isNode);

    public abstract void endReplaceGroup(boolean isNode);

    public abstract void startNode();

    public abstract void createNode(node.NodeFactory factory);

    public abstract void useNode();

    public abstract CompositionContext currentLocalMap();

    public abstract CompositionContext getCompositionContext();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Object consume(Object local);

    public abstract boolean isSkipping();

    public abstract void skipToGroupEnding();
}
