// Stand-in for Jetpack Navigation's PopUpToBuilder (navigation is served as AAR only).
package navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
