/*
 * Route body for a navigation destination. For each back stack entry it opens a movable group
 * keyed by that entry and composes UiHelpers.entryScreen with the captured holder, so each entry
 * gets its own group.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import animation.AnimatedScope;


import helpers.UiHelpers;

import holders.NavBackStackEntryHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import navigation.BackStackEntry;

import runtime.Composer;

public final class ComposableDestination extends Lambda implements Function4 {
    public final NavBackStackEntryHolder state;
    public final int changedFlags;

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        AnimatedScope $this$composable = (AnimatedScope) scope;
        BackStackEntry backStackEntry = (BackStackEntry) entry;
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        // Both the scope and the entry must be non-null; these checks throw before any group is
        // opened.
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        $composer.startMovableGroup(-1376328011, backStackEntry);
        // Shifts the captured flags right by 3 and keeps bits 1 to 3. For example, changedFlags =
        // 0x70 gives 14, and 0x08 gives 0.
        int flags = this.changedFlags >> 3 & 0xe;
        UiHelpers.entryScreen(this.state, null, null, $composer, flags);
        $composer.endGroup(false);
        return Unit.INSTANCE;
    }

    public ComposableDestination(NavBackStackEntryHolder state, int changedFlags) {
        super(4);
        this.state = state;
        this.changedFlags = changedFlags;
    }
}
