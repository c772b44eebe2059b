// Stand-in for Jetpack Compose foundation's LazyListScope / LazyListIntervalContent (lazy.LazyScope; Compose is not
// served as a jar), with LazyColumn: all items composed in order in a vertical scroll.
package lazy;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import buffers.NodeArray;
import intervals.IntervalEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyScope {
    public final buffers.BufferList intervals = new buffers.BufferList();

    /** item(key = null, contentType = null, content): one item whose content is (LazyItemScope, composer, changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void addPagerHeader(LazyScope scope, Object content) {
        Function4 item = (itemScope, index, composer, changed) -> ((Function3) content).invoke(itemScope, composer, changed);
        scope.intervals.addInterval(1, new items.ItemsBlock(null, null, item));
    }

    /**
     * LazyColumn(modifier, content, composer, changed): content (a Function1 of the LazyScope) adds the items, which
     * are all composed, keyed by their keys, in a vertical ScrollView.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LazyColumn(Object modifier, Object content, Object composer, int changed) {
        J.v_2 c = J.v_2.of(composer);
        LazyScope scope = new LazyScope();
        ((Function1) content).invoke(scope);
        ScrollView scroll = c.emitView(ScrollView::new);
        material.Views.modify(modifier, scroll);
        LinearLayout column = c.emitView(context -> material.Views.linear(context, true));
        ViewGroup.LayoutParams lp = column.getLayoutParams();
        if (lp != null && lp.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            column.setLayoutParams(lp);
        }
        Object data = scope.intervals.data;
        Object[] entries = data instanceof NodeArray ? ((NodeArray) data).entries : new Object[0];
        for (Object e : entries) {
            IntervalEntry entry = (IntervalEntry) e;
            for (int i = 0; i < entry.count; i++) {
                Object keyFunction = entry.c.r;
                Object key = keyFunction == null ? null : ((Function1) keyFunction).invoke(i);
                c.startMovableGroup(-1, key != null ? key : new y.d_2(entry.startIndex + i));
                ((Function4) entry.c.item).invoke(ItemContent.INSTANCE, i, c, 0);
                c.endGroup(false);
            }
        }
        c.endView();
        c.endView();
    }
}
