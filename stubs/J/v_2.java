// Stand-in for Compose runtime's ComposerImpl (Compose is not served as a jar): groups kept per key path with their
// remembered slots, nodes that are Android views, composition locals, restart scopes, and recomposition passes that
// a state write schedules on the main looper.
package J;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Function;

public class v_2 extends ComposerImpl implements m0_2 {
    /** inserting: the current group is seen for the first time. */
    public boolean M;
    /** compoundKeyHash */
    public int N;
    /** reusing (written only) */
    public boolean x;

    /** A remembered value that is told when it leaves the composition (effects). */
    public interface Forgettable {
        void forget();
    }

    private static final int ROOT = 100, NODE = 125, DEFAULTS = -127;
    private static final List<WeakReference<v_2>> live = new ArrayList<>();
    private static final Set<View> managed = Collections.newSetFromMap(new WeakHashMap<>());
    /** The queued pass is asked of the main looper's queue (a reset looper, as between tests, drops it). */
    private static Handler main;
    private static final Runnable RECOMPOSE_ALL = v_2::recomposeAll;

    private static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>();
        View node;
        r0_2 scope;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    /** Where the next emitted view goes. */
    private static final class Place {
        final ViewGroup parent;
        int index;

        Place(ViewGroup parent) {
            this.parent = parent;
        }
    }

    private static final class Frame {
        Group group;
        List<Group> unvisited;
        int slot;
        boolean fresh;
        int hash;
        Place place;
    }

    private final Context context;
    private final ViewGroup root;
    private final Map<Object, Object> rootLocals;
    private final Group rootGroup = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Map<?, ?>> provided = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private Object content;
    private boolean composing;

    /** A composer that puts its views into root and answers rootLocals (local -> value) to consume. */
    public v_2(Context context, ViewGroup root, Map<Object, Object> rootLocals) {
        this.context = context;
        this.root = root;
        this.rootLocals = rootLocals;
    }

    public static v_2 of(Object anyComposer) {
        return (v_2) anyComposer;
    }

    public Context getContext() {
        return context;
    }

    // ---- passes ----

    /** Composes content, a (composer, changed) function, now and after every state change. */
    public void setContent(Object content) {
        this.content = content;
        // A process has one Application: compositions made under another one are left over from an earlier
        // process (as between tests) and leave the composition.
        List<v_2> stale = new ArrayList<>();
        synchronized (live) {
            boolean known = false;
            for (WeakReference<v_2> ref : live) {
                v_2 other = ref.get();
                known |= other == this;
                if (other != null && other.context.getApplicationContext() != context.getApplicationContext()) stale.add(other);
            }
            if (!known) live.add(new WeakReference<>(this));
        }
        for (v_2 other : stale) other.dispose();
        recompose();
    }

    /** One pass: re-runs the outermost restart scope's block (the content) over the remembered groups. */
    public void recompose() {
        if (composing || content == null) return;
        composing = true;
        try {
            Frame f = new Frame();
            f.group = rootGroup;
            f.unvisited = rootGroup.kids;
            rootGroup.kids = new ArrayList<>();
            f.place = new Place(root);
            frames.clear();
            frames.add(f);
            b0(ROOT);
            r0_2 scope = top().group.scope;
            scope.d = content;
            ((kotlin.jvm.functions.Function2) scope.d).invoke(this, 1);
            if (frames.size() != 2) throw new IllegalStateException("groups left open: " + (frames.size() - 2));
            w();
            for (Group old : f.unvisited) drop(old);
        } finally {
            composing = false;
            frames.clear();
            provided.clear();
        }
        List<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) ((kotlin.jvm.functions.Function0) effect).invoke();
    }

    /** Leaves the composition: effects are disposed and views removed; a later setContent/recompose starts anew. */
    public void dispose() {
        synchronized (live) {
            live.removeIf(ref -> ref.get() == this || ref.get() == null);
        }
        for (Group g : rootGroup.kids) drop(g);
        rootGroup.kids = new ArrayList<>();
    }

    /** Schedules one pass of every live composition on the main looper. */
    public static void invalidate() {
        synchronized (live) {
            if (live.isEmpty()) return;
            if (main == null || main.getLooper() != Looper.getMainLooper()) main = new Handler(Looper.getMainLooper());
            if (!main.hasCallbacks(RECOMPOSE_ALL)) main.post(RECOMPOSE_ALL);
        }
    }

    private static void recomposeAll() {
        List<v_2> all = new ArrayList<>();
        synchronized (live) {
            for (Iterator<WeakReference<v_2>> it = live.iterator(); it.hasNext(); ) {
                v_2 c = it.next().get();
                if (c == null) it.remove();
                else all.add(c);
            }
        }
        for (v_2 c : all) {
            // A destroyed activity's composition leaves instead of composing again.
            if (c.context instanceof android.app.Activity && ((android.app.Activity) c.context).isDestroyed()) c.dispose();
            else c.recompose();
        }
    }

    /** Runs effect (a Function0) after the current pass. */
    void sideEffect(Object effect) {
        if (composing) sideEffects.add(effect);
        else ((kotlin.jvm.functions.Function0) effect).invoke();
    }

    void provide(Map<?, ?> values) {
        provided.add(values);
    }

    void unprovide() {
        provided.remove(provided.size() - 1);
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private Frame start(int key, Object data) {
        Frame p = top();
        Group g = null;
        for (Iterator<Group> it = p.unvisited.iterator(); it.hasNext(); ) {
            Group old = it.next();
            if (old.key == key && Objects.equals(old.data, data)) {
                it.remove();
                g = old;
                break;
            }
        }
        Frame f = new Frame();
        f.fresh = g == null;
        if (g == null) g = new Group(key, data);
        p.group.kids.add(g);
        f.group = g;
        f.unvisited = g.kids;
        g.kids = new ArrayList<>();
        f.hash = Integer.rotateLeft(p.hash, 3) ^ key;
        f.place = p.place;
        frames.add(f);
        sync();
        return f;
    }

    private void end() {
        if (frames.size() <= 1) throw new IllegalStateException("a group ended that was not started");
        Frame f = frames.remove(frames.size() - 1);
        for (Group old : f.unvisited) drop(old);
        sync();
    }

    private static void drop(Group g) {
        for (Object slot : g.slots) if (slot instanceof Forgettable) ((Forgettable) slot).forget();
        for (Group kid : g.kids) drop(kid);
        if (g.node != null && g.node.getParent() instanceof ViewGroup) ((ViewGroup) g.node.getParent()).removeView(g.node);
    }

    private void sync() {
        if (frames.isEmpty()) return;
        Frame t = top();
        M = inserting = t.fresh;
        N = compoundKeyHash = t.hash;
    }

    /** startRestartGroup */
    public void b0(int key) {
        Frame f = start(key, null);
        if (f.group.scope == null) f.group.scope = new r0_2();
    }

    /** endRestartGroup: the scope whose d re-runs this group. */
    public r0_2 w() {
        r0_2 scope = top().group.scope;
        end();
        return scope;
    }

    /** startReplaceableGroup */
    public void a0(int key) {
        start(key, null);
    }

    @Override
    public void u(boolean isNode) {
        end();
    }

    /** startDefaults */
    public void W() {
        start(DEFAULTS, null);
    }

    /** endDefaults */
    public void v() {
        end();
    }

    /** getDefaultsInvalid */
    public boolean B() {
        return false;
    }

    /** getSkipping: never, so bodies always run. */
    public boolean C() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it was. */
    public void U() {
        Frame f = top();
        f.group.kids.addAll(f.unvisited);
        f.unvisited = new ArrayList<>();
        f.slot = f.group.slots.size();
    }

    /** enableReusing */
    public void t() {
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the current group, or J.k_2.a when there is none yet. */
    public Object E() {
        Frame f = top();
        if (f.fresh) return k_2.a;
        int i = f.slot++;
        return i < f.group.slots.size() ? f.group.slots.get(i) : k_2.a;
    }

    /** updateRememberedValue: stores into the slot just read (or the next one while inserting). */
    public void m0(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int i = f.fresh ? f.slot++ : Math.max(0, f.slot - 1);
        while (slots.size() <= i) slots.add(k_2.a);
        Object old = slots.set(i, value);
        if (old != value && old instanceof Forgettable) ((Forgettable) old).forget();
    }

    /** changed: compares with the remembered value and remembers the new one. */
    public boolean f(Object value) {
        if (Objects.equals(E(), value)) return false;
        m0(value);
        return true;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return f(value);
    }

    // ---- locals ----

    /** consume: the innermost provided value, else the view's value, else the local's default. */
    public Object l(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i).containsKey(local)) return provided.get(i).get(local);
        }
        if (rootLocals.containsKey(local)) return rootLocals.get(local);
        return local instanceof N_2 ? ((N_2) local).c() : null;
    }

    @Override
    public m0_2 o() {
        return this;
    }

    // ---- nodes ----

    /** startNode */
    public void d0() {
        start(NODE, null);
    }

    /** createNode */
    public void n(node.NodeFactory factory) {
        Frame f = top();
        f.group.node = factory.create(context);
        managed.add(f.group.node);
        attach(f);
    }

    /** useNode */
    public void o0() {
        attach(top());
    }

    /** Starts a node group keyed by its place among its siblings; the view is made on the first pass and kept. */
    @SuppressWarnings("unchecked")
    public <V extends View> V emitView(Function<Context, V> create) {
        Frame f = start(NODE, create.getClass());
        if (f.group.node == null) {
            f.group.node = create.apply(context);
            managed.add(f.group.node);
        }
        attach(f);
        return (V) f.group.node;
    }

    /** Ends the node group of emitView; views emitted meanwhile became its children. */
    public void endView() {
        end();
    }

    /** The view of the innermost node group. */
    public View currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.node != null) return frames.get(i).group.node;
        }
        return null;
    }

    /** Applies a modifier chain to the current node. */
    public void applyModifier(Object modifier) {
        View view = currentNode();
        if (view != null && modifier instanceof U.m_2) ((U.m_2) modifier).applyTo(view);
    }

    // A view another widget moved elsewhere (a dialog layer) stays where it is.
    private void attach(Frame f) {
        View v = f.group.node;
        Place at = f.place;
        ViewGroup p = at.parent;
        if (v != null && p != null) {
            ViewParent current = v.getParent();
            if (current == null) {
                p.addView(v, Math.min(at.index, p.getChildCount()));
            } else if (current == p) {
                for (int k = p.indexOfChild(v) - 1; k >= at.index; k--) {
                    if (managed.contains(p.getChildAt(k))) p.removeViewAt(k);
                }
                if (p.indexOfChild(v) < at.index) {
                    p.removeView(v);
                    p.addView(v, Math.min(at.index - 1, p.getChildCount()));
                }
            }
            if (v.getParent() == p) at.index = p.indexOfChild(v) + 1;
        }
        f.place = new Place(v instanceof ViewGroup ? (ViewGroup) v : null);
    }

    // ---- readable names ----

    @Override
    public void startReplaceableGroup(int key) {
        a0(key);
    }

    @Override
    public void startReplaceGroup(int key) {
        a0(key);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endGroup(boolean isNode) {
        end();
    }

    @Override
    public void endReplaceGroup(boolean isNode) {
        end();
    }

    @Override
    public void startNode() {
        d0();
    }

    @Override
    public void createNode(node.NodeFactory factory) {
        n(factory);
    }

    @Override
    public void useNode() {
        o0();
    }

    @Override
    public runtime.CompositionContext currentLocalMap() {
        return this;
    }

    @Override
    public runtime.CompositionContext getCompositionContext() {
        return this;
    }

    @Override
    public Object rememberedValue() {
        return E();
    }

    @Override
    public void updateRememberedValue(Object value) {
        m0(value);
    }

    @Override
    public Object consume(Object local) {
        return l(local);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changed(int value) {
        return f(value);
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        U();
    }

    @Override
    public void skipToGroupEnding() {
        U();
    }
}
