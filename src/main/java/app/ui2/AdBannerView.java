/*
 * Composes a column holding an optional banner ad and a bottom navigation bar, but only when
 * showAds is true. The column node is created on first insertion or reused afterwards, then given
 * its measure policy, local map and key hash. Inside, the Boolean in adsVisible decides whether a
 * movable group keyed by that Boolean and the route is opened. In that group a BannerAdView is
 * built and loaded unless the view model's AdManager reports ads removed, and it is hosted in a
 * box through AndroidViews. The bottom bar then receives the route and NavController for its
 * items.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import components.NavigationBarContent;

import material.BottomBar;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositeKey;
import runtime.CompositionContext;
import runtime.ContentLambda;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.SlotReader;

import com.google.android.gms.internal.ads.Cz;

import measure.LayoutPolicy;

import modifier.AlignmentValue;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import lambda.ComposableLambda;

import lambdakit.ComposableLambdaKt;

import helpers.UiHelpers;

import interop.AndroidViews;

import factories.ValueLambda;

import adview.AdRequestData;
import adview.AdSizes;
import adview.BannerAdView;
import adview.BaseAdView;

import listeners.BannerAdListener;

import requests.RequestBuilder;

import navigation.NavController;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;

import app.mortgage.ads.AdManager;
import app.mortgage.ui.CalculatorViewModel;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class AdBannerView extends Lambda implements Function2 {
    /**
     * When false, invoke emits nothing for this lambda, not even the bottom bar.
     */
    public final boolean showAds;
    /**
     * Joined with the adsVisible value to key the movable group, and passed to
     * NavigationBarContent.
     */
    public final String key;
    public final CalculatorViewModel adsState;
    /**
     * Read twice per pass; only a false value lets the banner section run.
     */
    public final MutableState adsVisible;
    public final NavController navController;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result;
        Composer $composer = (Composer)composer;
        // Same skip rule as the other two-argument lambdas: skipped only when the flags masked
        // with 11 equal 2 and the composer allows skipping.
        if((((Number)changed).intValue() & 11) != 2 || !$composer.isSkipping()) {
            if(this.showAds) {
                // Each startReplaceableGroup uses a fixed integer key, and the same key must be
                // used on every pass so the composer matches this group to its earlier slots.
                $composer.startReplaceableGroup(-483455358);
                ModifierCompanion companion = ModifierCompanion.instance;
                LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.horizontalAlignment, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int keyHash = $composer.compoundKeyHash;
                CompositionContext localMap = $composer.currentLocalMap();
                UiNode.companion.getClass();
                NodeFactory constructor = UiNodeOps.constructor;
                ComposableLambda materializer = UiHelpers.materializerOf(companion);
                $composer.startNode();
                // On the first composition the node is created from the shared constructor; on
                // later passes the existing node at this position is reused.
                if($composer.inserting) {
                    $composer.createNode(constructor);
                }
                else {
                    $composer.useNode();
                }

                NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                ComposerHelpers.set($composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                ComposerHelpers.set($composer, setLocalMap, localMap);
                NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current compoundKeyHash, so an unchanged node is not written again.
                if($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                    Cz.m(keyHash, $composer, keyHash, setKeyHash);
                }

                Cz.n(0, materializer, new ContentLambda($composer), $composer, 2058660585);
                $composer.startReplaceableGroup(1388262752);
                ReadableState adsVisible = this.adsVisible;
                // Unboxing throws NullPointerException if the state holds null; the banner branch
                // below runs only when this is false.
                boolean adsRemoved = (Boolean)adsVisible.getValue();
                String key = this.key;
                if(!adsRemoved) {
                    Boolean value = (Boolean)adsVisible.getValue();
                    // getClass() throws NullPointerException for a null value before it is used in
                    // the key.
                    value.getClass();
                    // Group keyed by the state value and the route
                    SlotReader reader = $composer.reader;
                    int currentGroup = reader.currentGroup;
                    // getKey receives the object key at the reader's current group, or null when
                    // the reader is at its group end, plus the Boolean and the route. If getKey
                    // returns null, a new CompositeKey of the Boolean and route is used instead.
                    Object joinedKey = ComposerHelpers.getKey(currentGroup < reader.currentEnd ? reader.objectKeyAt(reader.groups, currentGroup) : null, value, key);
                    $composer.startMovableGroup(1388262870, joinedKey == null ? new CompositeKey(value, key) : joinedKey);
                    AdManager adConfig = this.adsState.adHelper;
                    BaseAdView adView;
                    // When isAdsRemoved() returns true no view is built. The box below is then
                    // skipped, while the movable group still opens and closes.
                    if(adConfig.isAdsRemoved()) {
                        adView = null;
                    }
                    else {
                        // A new BannerAdView is constructed and its load started on each pass that
                        // reaches this branch; nothing in this method keeps the view between
                        // passes.
                        adView = new BannerAdView(adConfig.application);
                        adView.setAdSize(AdSizes.banner);
                        adView.setAdUnitId(adConfig.bannerUnitId);
                        adView.setAdListener(new BannerAdListener());
                        RequestBuilder requestBuilder = new RequestBuilder(12);
                        adView.loadAd(new AdRequestData(requestBuilder));
                    }
                    if(adView != null) {
                        Modifier bannerModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(companion), 0);
                        AlignmentValue bannerAlignment = Alignments.bannerAlignment;
                        $composer.startReplaceableGroup(733328855);
                        LayoutPolicy boxPolicy = BoxLayout.measurePolicy(bannerAlignment, false, $composer);
                        $composer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = $composer.compoundKeyHash;
                        CompositionContext boxLocalMap = $composer.currentLocalMap();
                        ComposableLambda boxMaterializer = UiHelpers.materializerOf(bannerModifier);
                        $composer.startNode();
                        // This is the same create-or-reuse step as the column, with the same
                        // constructor, but now with the box policy and the banner modifier.
                        if($composer.inserting) {
                            $composer.createNode(constructor);
                        }
                        else {
                            $composer.useNode();
                        }
                        ComposerHelpers.set($composer, setMeasurePolicy, boxPolicy);
                        ComposerHelpers.set($composer, setLocalMap, boxLocalMap);
                        if($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                            Cz.m(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                        }
                        boxMaterializer.invoke(new ContentLambda($composer), $composer, 0);
                        $composer.startReplaceableGroup(2058660585);
                        // The view on which loadAd was already called is handed to
                        // AndroidViews.androidView through a ValueLambda.
                        AndroidViews.androidView(new ValueLambda(adView, 5), androidx.compose.foundation.layout.c_2.c(companion), null, $composer, 48);
                        Cz.p($composer, false, true, false, false);
                    }
                    // Closes the movable group opened for the Boolean and route key, whether or
                    // not a view was built.
                    $composer.endGroup(false);
                }
                // Closes the replaceable group started before adsVisible was read; it also runs
                // when adsVisible is true, so that group is always balanced.
                $composer.endGroup(false);
                // The bottom bar is composed on every showAds pass, after the ad section, with
                // NavigationBarContent given the route, the id 2 and the NavController.
                BottomBar.render(null, 0L, 0L, 0.0F, null, ComposableLambdaKt.composableLambda($composer, 544556623, new NavigationBarContent(key, 2, this.navController)), $composer, 196608);
                Cz.p($composer, false, true, false, false);
            }
        }
        else {
            $composer.skipToGroupEnding();
        }
        result = Unit.INSTANCE;
        return result;
    }

    public AdBannerView(boolean showAds, String key, CalculatorViewModel adsState, MutableState adsVisible, NavController navController) {
        super(2);
        this.showAds = showAds;
        this.key = key;
        this.adsState = adsState;
        this.adsVisible = adsVisible;
        this.navController = navController;
    }
}
