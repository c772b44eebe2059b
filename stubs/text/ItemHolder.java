// Stand-in for Jetpack Compose ui-text's AnnotatedString under its descriptive name (text.ItemHolder == v0.e_2).
package text;

public class ItemHolder extends v0.e_2 {
    public ItemHolder(String text) {
        super(text);
    }
}
