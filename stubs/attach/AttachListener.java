// Stand-in for Compose UI's ViewCompositionStrategy attach listener under the invented name attach.AttachListener (Compose is not served as a jar).
package attach;

public class AttachListener implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
