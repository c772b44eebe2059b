/*
 * Composable two-argument lambda that chooses one of two screens by switchId. Id 0 shows
 * SettingsScreen with a NavGraphLambda of id 0, which navigates to "history". Any other id shows
 * CachedIcons.showScaffold with a NavGraphLambda of id 1, which pops the back stack. Both skip
 * when the flags masked with 11 equal 2 and the composer allows it.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import navigation.NavController;

import app.ui.settings.SettingsScreenKt;

import icons.CachedIcons;

import runtime.Composer;



import kotlin.Unit;

public final class NavHostContent extends Lambda implements Function2 {
    public final int switchId;
    public final NavController navController;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result;
        switch(this.switchId) {
            case 0: {
                Composer $composer = (Composer)composer;
                if((((Number)changed).intValue() & 11) != 2 || !$composer.isSkipping()) {
                    // A new NavGraphLambda is created on each pass that is not skipped.
                    SettingsScreenKt.SettingsScreen(new NavGraphLambda(this.navController, 0), null, J.v_2.of($composer), 0);
                } else {
                    $composer.skipToGroupEnding();
                }
                result = Unit.INSTANCE;
                return result;
            }
            default: {
                Composer $composer = (Composer)composer;
                if((((Number)changed).intValue() & 11) != 2 || !$composer.isSkipping()) {
                    CachedIcons.showScaffold(new NavGraphLambda(this.navController, 1), null, $composer, 0);
                } else {
                    $composer.skipToGroupEnding();
                }
                result = Unit.INSTANCE;
            }
        }
        return result;
    }

    public NavHostContent(NavController navController, int switchId) {
        super(2);
        this.switchId = switchId;
        this.navController = navController;
    }
}
