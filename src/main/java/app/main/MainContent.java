/*
 * Composes the root screen, drawing the scaffold and then the update prompt each time it runs.
 * Scaffold gets the view model, keeps a nav controller and a back-stack holder, and reads the
 * current route. The route picks the top bar's title and whether the remove-ads button shows. The
 * offerOpen state links that button to RemoveAdsOffer, and adsRemoved hides the button once ads
 * are gone. UpdatePrompt reads updateStatus, and when the store link fails it raises showFallback
 * for FallbackEffect.
 */
package app.main;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.mortgage.ui.CalculatorViewModel;
import app.theme.Ui;
import app.ui.settings.SettingsScreenKt;
import app.ui2.AdBannerContent;
import app.ui2.AdBannerView;
import app.ui2.ComposableSingletons;
import app.ui2.NavHostScreen;
import app.update.UpdateAvailable;

import com.ixmerio.MainActivity;
import com.ixmerio.R;

import holders.NavBackStackEntryHolder;

import J.b0_2;
import J.v_2;

import navigation.NavController;

/**
 * The app's root content inside the theme: the scaffold (top bar of the current route, the nav
 * host, the bottom bar with the banner), the remove-ads offer and the update prompt.
 */
public final class MainContent extends Lambda implements Function2 {
    public final b0_2 updateStatus;
    public final MainActivity activity;
    public final Context context;
    public final b0_2 showFallback;
    public final int variant;

    public MainContent(b0_2 updateStatus, MainActivity activity, Context context, b0_2 showFallback, int variant) {
        super(2);
        this.updateStatus = updateStatus;
        this.activity = activity;
        this.context = context;
        this.showFallback = showFallback;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v_2 c = v_2.of(composer);
        if ((((Number) changed).intValue() & 11) == 2 && c.C()) {
            c.U();
        } else {
            // Both parts are composed together. The prompt shows nothing unless updateStatus holds
            // UpdateAvailable.
            Scaffold(activity, context, c, 0);
            UpdatePrompt(updateStatus, context, showFallback, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    static void Scaffold(MainActivity activity, Context context, v_2 c, int changed) {
        c.b0(1468127140);
        CalculatorViewModel viewModel = (CalculatorViewModel) Ui.viewModel(c, CalculatorViewModel.class);
        NavController navController = (NavController) Ui.remember(c, () -> SettingsScreenKt.createConfiguredView(context));
        NavBackStackEntryHolder holder = (NavBackStackEntryHolder) Ui.remember(c,
                () -> new NavBackStackEntryHolder(activity.themeManager));
        // A null route is treated as the calculator by TopBar.
        String route = navController.getCurrentRoute();
        // True once ads are removed: the banner and the top bar's offer go away at once.
        b0_2 adsRemoved = J.w_2.v(viewModel.adHelper.adsRemoved, c);
        // The offer starts closed. The top bar's button opens it, and the offer's close action
        // shuts it.
        b0_2 offerOpen = Ui.rememberState(c, Boolean.FALSE);

        c.a0(-1323940315);
        ScaffoldLayout.begin(c, androidx.compose.foundation.layout.c_2.b());
        // The remove-ads button can only appear while adsRemoved is false.
        TopBar(route, offerOpen, !(Boolean) adsRemoved.getValue(), c);
        new NavHostScreen(navController, holder, 0).invoke(new w.I_2(0f, 0f, 0f, 0f), c, 0);
        new AdBannerView(true, route, viewModel, (runtime.MutableState) adsRemoved, navController).invoke(c, 0);
        ScaffoldLayout.end(c);
        c.u(false);

        c.a0(-1323940316);
        // The offer is composed only while offerOpen is true.
        if ((Boolean) offerOpen.getValue()) {
            RemoveAdsOffer(offerOpen, context, viewModel, c);
        }
        c.u(false);
        Ui.endRestart(c, (composer, ch) -> Scaffold(activity, context, composer, J.w_2.U(changed | 1)));
    }

    /** The current route's title, and on the calculator the remove-ads button while ads show. */
    static void TopBar(String route, b0_2 offerOpen, boolean adsShown, v_2 c) {
        c.a0(-1323940317);
        Ui.row(c, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(U.j_2.b), 16, 8),
                w.j_2.f);
        // Any route other than history and settings, null included, gets the calculator's title.
        Object title = "history".equals(route) ? ComposableSingletons.historyTopBar
                : "settings".equals(route) ? ComposableSingletons.settingsTopBar : ComposableSingletons.calculatorTopBar;
        ((kotlin.jvm.functions.Function2) title).invoke(c, 0);
        c.a0(-1323940318);
        // For example, on the history route no offer button shows even while ads are on.
        if (adsShown && (route == null || "calculator".equals(route))) {
            material.ButtonLayout.Button(new Ui.Action(() -> offerOpen.setValue(Boolean.TRUE)), null, true, null, null,
                    null, null, null, null, ComposableSingletons.removeAdsButton, c, 0, 510);
        }
        c.u(false);
        Ui.end(c);
        c.u(false);
    }

    /** The remove-ads offer: watch a rewarded ad (AdBannerContent) or cancel. */
    static void RemoveAdsOffer(b0_2 offerOpen, Context context, CalculatorViewModel viewModel, v_2 c) {
        // One close action serves both the dismiss request and the cancel button, so either way
        // offerOpen becomes false.
        Ui.Action close = new Ui.Action(() -> offerOpen.setValue(Boolean.FALSE));
        H.n_2.b(close, g0.c_2.r(c, 1608127141, new AdBannerContent((runtime.MutableState) offerOpen, context, viewModel)), null,
                Ui.content(c, 1608127142, (composer, ch) -> material.TextButtonRenderer.render(close, null, false, null,
                        null, null, null, null, null, ComposableSingletons.history, composer, 0x30000000, 510)),
                null, ComposableSingletons.extraContent, ComposableSingletons.adsBanner, null, 0L, 0L, 0L, 0L, 0.0F,
                null, c, 1769520, 0, 16284);
    }

    /**
     * Shown while the installed version is below the remote minimum. Update opens the store app's
     * listing; when no app answers, the fallback flag lets FallbackEffect open it in the browser.
     */
    static void UpdatePrompt(b0_2 updateStatus, Context context, b0_2 showFallback, v_2 c, int changed) {
        c.b0(1468127141);
        // The status is read on each composition, so the prompt appears once updateStatus holds
        // UpdateAvailable.
        Object status = updateStatus.getValue();
        // Any other status, null included, shows nothing.
        if (status instanceof UpdateAvailable) {
            String versionName = ((UpdateAvailable) status).getVersionName();
            // The market link is tried first. An ActivityNotFoundException means no app handles
            // it, and it is caught rather than left to end the app.
            Ui.Action openStore = new Ui.Action(() -> {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(FallbackEffect.storeUrl(context)))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Only the flag is set here; the browser is opened by FallbackEffect.
                    showFallback.setValue(Boolean.TRUE);
                }
            });
            // The prompt stays until the app is updated: dismissing it does nothing.
            H.n_2.b(new Ui.Action(() -> { }),
                    Ui.content(c, 1608127143, (composer, ch) -> material.TextButtonRenderer.render(openStore, null, false,
                            null, null, null, null, null, null,
                            Ui.scoped(composer, 1608127144, (inner, ch2) -> Ui.text(inner, Ui.string(inner, R.string.update_now), null, null)),
                            composer, 0x30000000, 510)),
                    null, null, null,
                    Ui.content(c, 1608127145, (composer, ch) -> Ui.text(composer, Ui.string(composer, R.string.update_title), null, null)),
                    Ui.content(c, 1608127146, (composer, ch) -> Ui.text(composer,
                            context.getString(R.string.update_message, versionName), null, null)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1769520, 0, 16284);
        }
        Ui.endRestart(c, (composer, ch) -> UpdatePrompt(updateStatus, context, showFallback, composer, J.w_2.U(changed | 1)));
    }
}
