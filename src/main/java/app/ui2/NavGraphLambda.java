/*
 * Zero-argument callback over a NavController whose action depends on switchId. Id 0 navigates to
 * "history" and id 1 pops the back stack. Id 2 returns a new ComposableNavigator after checking
 * that the controller's context and navigator provider are non-null. Any other id also pops the
 * back stack.
 */
package app.ui2;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import navigation.ComposableNavigator;
import navigation.NavController;

public final class NavGraphLambda extends Lambda implements Function0 {
    public final int switchId;
    public final NavController navController;

    @Override
    public final Object invoke() {
        Unit result;
        switch(this.switchId) {
            case 0: {
                NavController.navigate(this.navController, "history", null, 6);
                result = Unit.INSTANCE;
                return result;
            }
            case 1: {
                this.navController.popBackStack();
                result = Unit.INSTANCE;
                return result;
            }
            case 2: {
                NavController controller = this.navController;
                // getClass() throws NullPointerException if the controller is null, before its
                // fields are read.
                controller.getClass();
                Intrinsics.checkNotNullParameter(controller.context, "context");
                Intrinsics.checkNotNullParameter(controller.navigatorProvider, "navigatorProvider");
                // Unlike the other branches, this one returns the navigator rather than Unit.
                return new ComposableNavigator();
            }
        }
        this.navController.popBackStack();
        result = Unit.INSTANCE;
        return result;
    }

    public NavGraphLambda(NavController navController, int switchId) {
        super(0);
        this.switchId = switchId;
        this.navController = navController;
    }
}
