// Stand-in for androidx.activity.OnBackPressedCallback (activity is served as AAR only): a() handles a back press while enabled.
package c;

public abstract class l_2 {
    public boolean enabled;

    public l_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void a();
}
