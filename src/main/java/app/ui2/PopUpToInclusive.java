/*
 * Three shared Function1 instances that set inclusive to true on the PopUpToBuilder they receive.
 * switchId only picks a branch, and each branch does the same thing, so popUpToStart,
 * popUpToHistory and popUpToSettings behave identically. NavigateOptions passes one of them per
 * target route.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import navigation.PopUpToBuilder;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive popUpToStart;
    public static final PopUpToInclusive popUpToHistory;
    public static final PopUpToInclusive popUpToSettings;
    public final int switchId;

    @Override
    public final Object invoke(Object builder) {
        Unit result;
        switch(this.switchId) {
            case 0: {
                PopUpToBuilder $this$popUpTo = (PopUpToBuilder)builder;
                Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
                $this$popUpTo.inclusive = true;
                result = Unit.INSTANCE;
                return result;
            }
            case 1: {
                PopUpToBuilder $this$popUpTo = (PopUpToBuilder)builder;
                Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
                $this$popUpTo.inclusive = true;
                result = Unit.INSTANCE;
                return result;
            }
            default: {
                PopUpToBuilder $this$popUpTo = (PopUpToBuilder)builder;
                Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
                $this$popUpTo.inclusive = true;
                result = Unit.INSTANCE;
                return result;
            }
        }
    }

    static {
        popUpToStart = new PopUpToInclusive(1, 0);
        popUpToHistory = new PopUpToInclusive(1, 1);
        popUpToSettings = new PopUpToInclusive(1, 2);
    }

    /**
     * Arity 1 matches invoke's single builder argument.
     */
    public PopUpToInclusive(int arity, int switchId) {
        super(arity);
        this.switchId = switchId;
    }
}
