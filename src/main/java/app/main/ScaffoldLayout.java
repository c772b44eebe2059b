package app.main;

import app.theme.Ui;

import J.v_2;

import java.util.List;

/**
 * The scaffold's layout: top bar, content and bottom bar stacked; the bars take their own height
 * and the content the height left between them.
 */
public final class ScaffoldLayout implements l0.B_2 {
    static final ScaffoldLayout INSTANCE = new ScaffoldLayout();

    /** Starts the scaffold node; its three children follow, then end(). */
    static void begin(v_2 composer, U.m_2 modifier) {
        Ui.layoutNode(composer, modifier, INSTANCE);
    }

    static void end(v_2 composer) {
        Ui.end(composer);
    }

    @Override
    public l0.C_2 a(l0.E_2 scope, List list, long constraints) {
        int width = H0.Constraints.h(constraints);
        int height = H0.Constraints.g(constraints);
        long loose = H0.a_2.a(constraints, 0, width, 0, height, 0);
        l0.L_2 top = ((l0.A_2) list.get(0)).a(loose);
        l0.L_2 bottom = ((l0.A_2) list.get(2)).a(loose);
        int contentHeight = Math.max(0, height - top.r - bottom.r);
        l0.L_2 content = ((l0.A_2) list.get(1)).a(H0.a_2.a(constraints, width, width, contentHeight, contentHeight, 0));
        return scope.K(width, height, java.util.Collections.emptyMap(), new w.Placement(
                new l0.L_2[]{top, content, bottom}, new int[]{0, 0, 0}, new int[]{0, top.r, top.r + contentHeight}));
    }
}
