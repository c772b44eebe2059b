// Stand-in for Compose ui-text's TextFieldValue as its saver sees it (app.saver.ItemState; Compose is not served as a jar): a B0.z_2 whose holder and size are its text and selection.
package app.saver;

public class ItemState extends B0.z_2 {
    /** the text (annotatedString) */
    public final text.ItemHolder holder;
    /** the selection (a packed TextRange) */
    public final long size;

    public ItemState(text.ItemHolder holder, long size, Object composition) {
        super(holder, size, composition);
        this.holder = holder;
        this.size = b;
    }
}
