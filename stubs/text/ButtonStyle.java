// Stand-in for Jetpack Compose ui-text's TextStyle under its descriptive name (text.ButtonStyle == v0.B_2).
package text;

public class ButtonStyle extends v0.B_2 {
    public ButtonStyle(float fontSizeSp, A0.l_2 fontWeight, long color) {
        super(fontSizeSp, fontWeight, color);
    }
}
