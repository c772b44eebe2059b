/*
 * Holds fourteen composable lambdas created once in the static initializer. Each wraps a shared
 * ScreenContent or AdsButtonContent instance under a fixed integer key. AdBannerContent, for one,
 * reads dismissButton from here.
 */
package app.ui2;

import lambda.ComposableLambda;

import lambdakit.ComposableLambdaKt;

public abstract class ComposableSingletons {
    public static final ComposableLambda adsBanner;
    public static final ComposableLambda calculatorContent;
    public static final ComposableLambda calculatorTopBar;
    public static final ComposableLambda clearHistoryButton;
    public static final ComposableLambda confirmButton;
    public static final ComposableLambda dialogContent;
    public static final ComposableLambda dismissButton;
    public static final ComposableLambda extraContent;
    public static final ComposableLambda history;
    public static final ComposableLambda historyContent;
    public static final ComposableLambda historyTopBar;
    public static final ComposableLambda removeAdsButton;
    public static final ComposableLambda settingsContent;
    public static final ComposableLambda settingsTopBar;

    static {
        calculatorTopBar = ComposableLambdaKt.composableLambdaInstance(-496007813, ScreenContent.calculatorTopBar, false);
        // Four fields wrap AdsButtonContent: removeAdsButton uses switchId 2, confirmButton 1,
        // dismissButton 3 and history 0.
        removeAdsButton = ComposableLambdaKt.composableLambdaInstance(-40547973, AdsButtonContent.removeAdsButtonContent, false);
        historyTopBar = ComposableLambdaKt.composableLambdaInstance(371299402, ScreenContent.historyTopBar, false);
        settingsTopBar = ComposableLambdaKt.composableLambdaInstance(-246670515, ScreenContent.settingsTopBar, false);
        historyContent = ComposableLambdaKt.composableLambdaInstance(-737734413, ScreenContent.historyContent, false);
        settingsContent = ComposableLambdaKt.composableLambdaInstance(-1901337802, ScreenContent.settingsContent, false);
        calculatorContent = ComposableLambdaKt.composableLambdaInstance(-79351534, ScreenContent.calculatorContent, false);
        adsBanner = ComposableLambdaKt.composableLambdaInstance(-1242954923, ScreenContent.adsBanner, false);
        confirmButton = ComposableLambdaKt.composableLambdaInstance(-2145761150, AdsButtonContent.confirmButtonContent, false);
        // dismissButton wraps cancelButtonContent, whose switchId 3 renders the watch_ad string.
        dismissButton = ComposableLambdaKt.composableLambdaInstance(-472579112, AdsButtonContent.cancelButtonContent, false);
        extraContent = ComposableLambdaKt.composableLambdaInstance(-386945125, ScreenContent.extraContent, false);
        clearHistoryButton = ComposableLambdaKt.composableLambdaInstance(-1322224097, ScreenContent.clearHistoryButton, false);
        // history wraps dismissButtonContent, whose switchId 0 renders the cancel string.
        history = ComposableLambdaKt.composableLambdaInstance(-907084710, AdsButtonContent.dismissButtonContent, false);
        dialogContent = ComposableLambdaKt.composableLambdaInstance(608006752, ScreenContent.dialogContent, false);
    }
}
