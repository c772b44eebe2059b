// Stand-in for Compose UI's AbstractComposeView under an invented name; the behaviour is in o0.W_2.
package platform;

public abstract class ComposeView extends android.widget.FrameLayout {
    protected ComposeView(android.content.Context context) {
        super(context);
    }
}
