// Stand-in for Compose foundation's TextFieldSelectionManager (Compose is not served as a jar; compile-level): drag state of a text field's selection.
package E;

import kotlin.jvm.functions.Function1;

/** Holds the drag state; a changed selection is sent to the field's onValueChange (c). No floating toolbar here. */
public class C_2 {
    /** offsetMapping */
    public B0.n_2 b;
    /** onValueChange, an Function1 taking the new B0.z_2 */
    public Object c;
    /** the field's layout state */
    public C.C0_2 d;
    /** textToolbar */
    public o0.x0_2 g;
    /** hapticFeedBack */
    public e0.a_2 h;
    /** dragBeginPosition */
    public long k;
    /** dragBeginOffsetInText */
    public Integer l;
    /** dragTotalDistance */
    public long m;
    /** draggingHandle */
    public final J.b0_2 n = (J.b0_2) J.w_2.J(null, J.Y_2.u);
    /** currentDragPosition */
    public final J.b0_2 o = (J.b0_2) J.w_2.J(null, J.Y_2.u);
    /** the field's current value */
    public B0.z_2 value = new B0.z_2(0, 0L, "");

    /** getValue */
    public B0.z_2 h() {
        return value;
    }

    /** getHandlePosition(isStartHandle): the top-left corner here, as there is no text layout to measure. */
    public long g(boolean isStartHandle) {
        return Y.c_2.b;
    }

    /** enterSelectionMode */
    public void f() {
    }

    /** hideSelectionToolbar */
    public void i() {
    }

    /** showSelectionToolbar */
    public void l() {
    }

    /** createTextFieldValue(text, selection) */
    public static B0.z_2 c(v0.e_2 text, long selection) {
        return new B0.z_2(text, selection, null);
    }

    /** updateSelection: selects start..end and sends the new value to onValueChange when it differs. */
    public static long a(C_2 manager, B0.z_2 value, int start, int end, boolean isStartHandle, k_2 adjustment) {
        long selection = p1.m_2.d(start, end);
        if (selection != value.b) {
            B0.z_2 newValue = c(value.a_3, selection);
            manager.value = newValue;
            if (manager.c != null) {
                ((Function1) manager.c).invoke(newValue);
            }
        }
        return selection;
    }
}
