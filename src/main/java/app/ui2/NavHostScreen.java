/*
 * One Function3 class with two jobs, chosen by which constructor is used. With switchId 0 it is
 * scaffold content: given padding, it composes a padded box hosting a NavHost that starts at
 * "calculator", with its graph from NavGraphContent built from the controller, holder and flags.
 * With switchId 1 it is a node-insertion step: it creates a node from the factory, records it at
 * the anchor's slot, inserts it at the given index and descends into it. The untyped state and
 * owner fields hold different types in each mode.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionContext;
import runtime.ContentLambda;
import runtime.CoroutineExecuting;
import runtime.SlotAnchor;
import runtime.SlotWriter;

import com.google.android.gms.internal.ads.Cz;

import measure.LayoutPolicy;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import lambda.ComposableLambda;

import helpers.UiHelpers;

import holders.NavBackStackEntryHolder;

import graph.NavGraphContent;

import navigation.NavController;

import layout.BoxLayout;
import layout.NavHostKt;
import layout.PaddingValues;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class NavHostScreen extends Lambda implements Function3 {
    public final int switchId;
    /**
     * Holds a NavBackStackEntryHolder for switchId 0 and a SlotAnchor for switchId 1. invoke casts
     * according to switchId, so a mismatch throws ClassCastException.
     */
    public final Object state;
    /**
     * Holds the NavController for switchId 0 and the node factory lambda for switchId 1.
     */
    public final Object owner;
    /**
     * Holds the change flags forwarded to NavGraphContent for switchId 0, and the insertion index
     * for switchId 1.
     */
    public final int flags;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch(this.switchId) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues)first;
                Composer $composer = (Composer)second;
                int $changed = ((Number)third).intValue();
                Unit result = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If $changed masked with 14 is 0, the composer is asked whether paddingValues
                // changed, adding 4 if so and 2 if not; the result is then masked with 0x5B. For
                // example, $changed = 16 with unchanged padding gives 18, which permits skipping,
                // while $changed = 0 gives 2 and always renders.
                int dirty = (($changed & 14) == 0 ? ($changed | ($composer.changed(paddingValues) ? 4 : 2)) : $changed) & 0x5B;
                if(dirty != 18 || !$composer.isSkipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.b_2.e(ModifierCompanion.instance, paddingValues);
                    $composer.startReplaceableGroup(733328855);
                    LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.contentAlignment, false, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int keyHash = $composer.compoundKeyHash;
                    CompositionContext localMap = $composer.currentLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory constructor = UiNodeOps.constructor;
                    ComposableLambda materializer = UiHelpers.materializerOf(modifier);
                    $composer.startNode();
                    // Creates or reuses the box node, then sets its policy and local map, and sets
                    // the key hash only when inserting or when the hash differs.
                    if($composer.inserting) {
                        $composer.createNode(constructor);
                    }
                    else {
                        $composer.useNode();
                    }
                    ComposerHelpers.set($composer, UiNodeOps.setMeasurePolicy, measurePolicy);
                    ComposerHelpers.set($composer, UiNodeOps.setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    if($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        Cz.m(keyHash, $composer, keyHash, setKeyHash);
                    }
                    materializer.invoke(new ContentLambda($composer), $composer, 0);
                    $composer.startReplaceableGroup(2058660585);
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.b();
                    NavBackStackEntryHolder holder = (NavBackStackEntryHolder)this.state;
                    NavController navController = (NavController)this.owner;
                    int changedFlags = this.flags;
                    // The start route is fixed as "calculator", and the same NavController drives
                    // both the host and the graph content.
                    NavHostKt.NavHost(navController, "calculator", fillModifier, null, null, null, null, null, null, new NavGraphContent(navController, holder, changedFlags, 1), $composer, 392);
                    Cz.p($composer, false, true, false, false);
                    return result;
                }
                // Reached only when dirty equals 18 and the composer is skipping.
                $composer.skipToGroupEnding();
                return result;
            }
            default: {
                Applier applier = (Applier)first;
                SlotWriter slots = (SlotWriter)second;
                CoroutineExecuting manager = (CoroutineExecuting)third;
                Intrinsics.checkNotNullParameter(applier, "applier");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(manager, "<anonymous parameter 2>");
                // Creates the node, stores it at the anchored slot and inserts it into the tree
                Object node = ((Function0)(Lambda)this.owner).invoke();
                slots.setNode(slots.anchorIndex((SlotAnchor)this.state), node);
                // The node is inserted top-down at the captured index, then down() makes it the
                // applier's current node, so later operations target its children.
                applier.insertTopDown(this.flags, node);
                applier.down(node);
                return Unit.INSTANCE;
            }
        }
    }

    public NavHostScreen(NavController navController, NavBackStackEntryHolder navBackStackEntryHolder, int flags) {
        super(3);
        this.switchId = 0;
        this.owner = navController;
        this.state = navBackStackEntryHolder;
        this.flags = flags;
    }

    /**
     * Used for node insertion; switchId is fixed at 1.
     */
    public NavHostScreen(Function0 factory, SlotAnchor anchor, int index) {
        super(3);
        this.switchId = 1;
        this.owner = (Lambda)factory;
        this.state = anchor;
        this.flags = index;
    }
}
