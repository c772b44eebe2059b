package app.dispatch;

/** The remember key of a card's expand toggle (a fixed object, so the toggle is rebuilt only with its state). */
public final class ToggleKey {
    public static final ToggleKey instance = new ToggleKey();

    private ToggleKey() {
    }
}
