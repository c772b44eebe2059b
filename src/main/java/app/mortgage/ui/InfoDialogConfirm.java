package app.mortgage.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import J.b0_2;

import app.dispatch.ActionDispatcher;

/** The info dialog's confirm button: an "OK" text button that closes the dialog (clears the selected item). */
public final class InfoDialogConfirm extends Lambda implements Function2 {
    public final b0_2 selectedItem;

    public InfoDialogConfirm(b0_2 selectedItem) {
        super(2);
        this.selectedItem = selectedItem;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.TextButtonRenderer.render(new ActionDispatcher(selectedItem, 16, null), null, true, null, null, null,
                null, null, null, ComposableSingletons.textButtonLabelContent, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
