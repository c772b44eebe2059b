// Stand-in for Jetpack Compose Material 3's OutlinedTextFieldKt (obfuscated H.L0_2; Compose is not served as a jar):
// an outlined text field is a column holding its label and a bordered row with the leading icon, an EditText whose
// edits call onValueChange, the trailing icon and the suffix.
package H;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import material.Views;

/**
 * Lays the label above the bordered row instead of floating it in the outline as Material 3 does,
 * and never reads placeholder, prefix, isError, visualTransformation, keyboardActions, singleLine,
 * maxLines, minLines, interactionSource or shape.
 */
public final class L0_2 {
    private L0_2() {
    }

    /** The EditText of a field; it reports the user's edits, not the text a recomposition puts back. */
    static final class Input extends EditText {
        Object onValueChange;
        boolean textFieldValue;
        boolean setting;
        GradientDrawable border;
        long focusedBorder, unfocusedBorder;

        Input(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (setting) return;
                    String text = s.toString();
                    Views.call(onValueChange, textFieldValue ? new B0.z_2(new text.ItemHolder(text),
                            p1.m_2.d(getSelectionStart(), getSelectionEnd()), null) : text);
                }
            });
            setOnFocusChangeListener((v, focused) -> {
                showBorder();
                View container = getParent() == null ? null : (View) getParent().getParent();
                OnFocusChangeListener outer = container == null ? null : container.getOnFocusChangeListener();
                if (outer != null) outer.onFocusChange(container, focused);
            });
        }

        void show(String text, long selection) {
            int start = Math.max(0, Math.min(text.length(), (int) (selection >> 32)));
            int end = Math.max(0, Math.min(text.length(), (int) selection));
            boolean changed = !text.contentEquals(getText());
            if (!changed && (!textFieldValue || (getSelectionStart() == start && getSelectionEnd() == end))) return;
            setting = true;
            try {
                if (changed) setText(text);
                if (textFieldValue) setSelection(start, end);
                else if (changed) setSelection(text.length());
            } finally {
                setting = false;
            }
        }

        void showBorder() {
            border.setStroke(Views.dp(getContext(), hasFocus() ? 2 : 1), Views.argb(hasFocus() ? focusedBorder : unfocusedBorder));
        }
    }

    /** OutlinedTextField(value: String, onValueChange, modifier, ... 23 parameters, composer, changed x3, defaults). */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        field(value, 0L, false, onValueChange, modifier, enabled || Views.isDefault(defaults, 3),
                readOnly && !Views.isDefault(defaults, 4), textStyle, label, leadingIcon, trailingIcon, suffix,
                supportingText, keyboardOptions, colors, composer);
    }

    /**
     * OutlinedTextField(value: TextFieldValue, onValueChange, modifier, ... 23 parameters, composer, changed x3); this
     * specialised overload has no defaults mask: the field is always enabled and editable.
     */
    public static void a(B0.z_2 value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2) {
        field(value.a_3.q, value.b, true, onValueChange, modifier, true, false, textStyle, label, leadingIcon,
                trailingIcon, suffix, supportingText, keyboardOptions, colors, composer);
    }

    private static void field(String text, long selection, boolean textFieldValue, Object onValueChange,
            Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object leadingIcon,
            Object trailingIcon, Object suffix, Object supportingText, Object keyboardOptions, Object colors,
            Object composer) {
        J.v_2 c = Views.composer(composer);
        Q_2 scheme = Views.colors(composer);
        LinearLayout column = c.emitView(context -> Views.linear(context, true));
        Views.modify(modifier, column);
        Views.content(label, null, composer, scheme.onSurfaceVariant);

        LinearLayout row = c.emitView(context -> Views.linear(context, false));
        Context context = row.getContext();
        row.setGravity(Gravity.CENTER_VERTICAL);
        int pad = Views.dp(context, 8);
        row.setPadding(pad, 0, pad, 0);
        Views.content(leadingIcon, null, composer, scheme.onSurfaceVariant);
        Input input = c.emitView(Input::new);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) input.getLayoutParams();
        lp.width = 0;
        lp.weight = 1;
        input.setLayoutParams(lp);
        input.setBackground(null);
        input.textFieldValue = textFieldValue;
        input.onValueChange = onValueChange;
        input.setEnabled(enabled);
        // readOnly makes the input unfocusable here, while in Material 3 a read-only field can
        // still be focused and its text copied.
        input.setFocusable(!readOnly);
        int inputType = inputType(keyboardOptions);
        if (input.getInputType() != inputType) {
            input.setting = true; // setInputType puts the text back, which is no edit of the user's
            try {
                input.setInputType(inputType);
            } finally {
                input.setting = false;
            }
        }
        input.setTextColor(Views.argb(scheme.onSurface));
        if (textStyle instanceof v0.B_2) Views.style(input, (v0.B_2) textStyle);
        CharSequence description = labelText(column);
        input.setHint(description);
        input.setHintTextColor(Views.argb(scheme.onSurfaceVariant));
        input.show(text, selection);
        c.endView();
        Views.content(trailingIcon, null, composer, scheme.onSurfaceVariant);
        Views.content(suffix, null, composer, scheme.onSurfaceVariant);
        // Only the two border colours of colors are used; text, label, cursor and container
        // colours always come from the scheme, unlike Material 3's TextFieldColors.
        D0_2 borders = colors instanceof D0_2 ? (D0_2) colors : D0_2.a;
        input.focusedBorder = Views.specified(borders.focusedBorder) ? borders.focusedBorder : scheme.primary;
        input.unfocusedBorder = Views.specified(borders.unfocusedBorder) ? borders.unfocusedBorder : scheme.outline;
        if (input.border == null) {
            input.border = new GradientDrawable();
            input.border.setCornerRadius(Views.dp(context, 4));
            row.setBackground(input.border);
        }
        input.showBorder();
        c.endView();

        Views.content(supportingText, null, composer, scheme.onSurfaceVariant);
        c.endView();
    }

    /** The label's text (the first TextView of the column), used as the field's hint for readers. */
    private static CharSequence labelText(LinearLayout column) {
        View first = column.getChildCount() > 0 ? column.getChildAt(0) : null;
        return first instanceof android.widget.TextView && !(first instanceof EditText)
                ? ((android.widget.TextView) first).getText() : null;
    }

    /** KeyboardOptions.keyboardType: 3 Number and 9 Decimal take decimal numbers, 4 Phone a phone number. */
    private static int inputType(Object keyboardOptions) {
        int type = keyboardOptions instanceof C.T_2 ? ((C.T_2) keyboardOptions).a : 1;
        // Number also gets the decimal flag and NumberPassword loses its password variation,
        // whereas Compose gives Number a plain number class and NumberPassword a number password;
        // Email, Uri and Password likewise become plain text here.
        if (type == 3 || type == 8 || type == 9) return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
        if (type == 4) return InputType.TYPE_CLASS_PHONE;
        return InputType.TYPE_CLASS_TEXT;
    }
}
