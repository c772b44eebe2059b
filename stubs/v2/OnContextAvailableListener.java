// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (activity is served as AAR only): a() runs once the activity has a context, before onCreate's body.
package v2;

public interface OnContextAvailableListener {
    void a();
}
