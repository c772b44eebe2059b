package components;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import android.app.Activity;
import android.content.Context;

import ads.AdCallback;

import app.mortgage.ads.AdManager;
import app.mortgage.ui.CalculatorViewModel;

import com.google.android.gms.internal.ads.yb;



import kotlin.Unit;

import runtime.MutableState;

/**
 * Confirm action of the remove-ads offer: closes the dialog, then shows the loaded rewarded ad
 * (its reward removes ads) or, when none is loaded yet, asks for one.
 */
public final class ButtonAction extends Lambda implements Function0 {
    private final MutableState dialogState;
    private final Context context;
    private final CalculatorViewModel viewModel;

    public ButtonAction(MutableState dialogState, Context context, CalculatorViewModel viewModel) {
        super(0);
        this.dialogState = dialogState;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        if (context instanceof Activity) {
            AdManager adHelper = viewModel.adHelper;
            if (adHelper.rewardedAd != null) {
                ((yb) adHelper.rewardedAd).b((Activity) context, new AdCallback(adHelper));
            } else {
                adHelper.loadRewardedAd();
            }
        }
        return Unit.INSTANCE;
    }
}
