/*
 * Runs a deferred zero-argument action whose effect depends on `variant`. Variants 0 and 1 perform
 * the same steps. They store the chosen mode under the `theme_mode` key, call `h.a_2.a` with a
 * value derived from the mode and the API level, and then publish the mode and two flags through
 * three `b0_2` states. Variant 2, which the first constructor sets, builds an `o_2` from its
 * stored objects and returns that object's layout node.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import J.b0_2;
import J.m_2;

import J0.o_2;

import kotlin.Unit;

import R.j_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import kotlin.jvm.internal.Lambda;

import prefs.SettingsPreferences;

public final class ThemeModeAction extends Lambda implements Function0 {

    public final int variant;
    public final Object receiver;
    public final int mode;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;

    /**
     * Sets variant 2 and stores its int argument in `mode`, which `invoke` forwards to `o_2`
     * unchanged.
     */
    public ThemeModeAction(Context context, A.c_2 clipboardKind, m_2 layoutDirection, j_2 drawDetails, int mode) {
        super(0);
        this.variant = 2;
        this.receiver = context;
        this.stateA = clipboardKind;
        this.stateB = layoutDirection;
        this.stateC = drawDetails;
        this.mode = mode;
    }

    /**
     * `SettingsOptionsContent` builds one instance with variant 0 for a row and one with variant 1
     * for that row's control, so both taps run identical steps.
     */
    public ThemeModeAction(SettingsPreferences preferences, int mode, b0_2 stateA, b0_2 stateB, b0_2 stateC, int variant) {
        super(0);
        this.variant = variant;
        this.receiver = preferences;
        this.mode = mode;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SharedPreferences.Editor brInfo = ((SettingsPreferences) this.receiver).preferences.edit();
                int m = this.mode;
                // `apply()` runs before the state updates below, so the in-memory preference
                // already holds the new mode when `stateA` changes.
                brInfo.putInt("theme_mode", m).apply();
                // Only 1 and 2 pass through unchanged. Any other mode, such as 0 or 7, becomes -1
                // on SDK 29 or later and 3 below it.
                if (m != 1) {
                    if (m != 2) {
                        if (Build.VERSION.SDK_INT >= 29) {
                            h.a_2.a(-1);
                        } else {
                            h.a_2.a(3);
                        }
                    } else {
                        h.a_2.a(2);
                    }
                } else {
                    h.a_2.a(1);
                }
                // `stateA` receives the mode as an Integer, the value `SettingsOptionsContent`
                // compares against each row. `stateB` is set to TRUE and `stateC` to FALSE on
                // every call.
                Integer mInt = Integer.valueOf(m);
                ((b0_2) this.stateA).setValue(mInt);
                ((b0_2) this.stateB).setValue(Boolean.TRUE);
                ((b0_2) this.stateC).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                SharedPreferences.Editor editor = ((SettingsPreferences) this.receiver).preferences.edit();
                int mode = this.mode;
                editor.putInt("theme_mode", mode).apply();
                if (mode != 1) {
                    if (mode != 2) {
                        if (Build.VERSION.SDK_INT >= 29) {
                            h.a_2.a(-1);
                        } else {
                            h.a_2.a(3);
                        }
                    } else {
                        h.a_2.a(2);
                    }
                } else {
                    h.a_2.a(1);
                }
                Integer mode2 = Integer.valueOf(mode);
                ((b0_2) this.stateA).setValue(mode2);
                ((b0_2) this.stateB).setValue(Boolean.TRUE);
                ((b0_2) this.stateC).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // A new `o_2` is built on every call from the four stored objects and `mode`, and
                // nothing is cached in this action.
                return new o_2((Context) this.receiver, (A.c_2) this.stateA, (m_2) this.stateB, (j_2) this.stateC, this.mode).getLayoutNode();
        }
    }
}
