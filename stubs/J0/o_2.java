// Stand-in for Compose UI's AndroidView ViewFactoryHolder (Compose is not served as a jar): makes the view from its factory; getLayoutNode() gives that view.
package J0;

import android.content.Context;
import android.view.View;

public final class o_2 {
    private final View view;

    public o_2(Context context, Object factory, Object parentContext, Object saveableStateRegistry, int compositeKeyHash) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<Object, Object> make = (kotlin.jvm.functions.Function1<Object, Object>) factory;
        this.view = (View) make.invoke(context);
    }

    public View getLayoutNode() {
        return view;
    }
}
