/*
 * Composes the selection toolbar as a padded outer row and a centered inner row. The outer row
 * holds a button that runs DeferredAction kind 0 to step the pager's selection mode, followed by a
 * text showing the selected count. The inner row holds a submit button backed by SubmitAction and
 * a second button backed by PagerLambda. Callbacks built from pager state are remembered and
 * rebuilt only when their inputs change, so recomposition reuses the same instances. The pager's
 * page index decides both the count shown and whether submit is enabled, and disabled turns off
 * all three buttons.
 */
package app.dispatch;

import com.ixmerio.R;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.AppColors;
import material.LocalAppColors;
import material.ColorScheme;
import material.ButtonLayout;
import material.TextRenderer;
import material.LocalColorScheme;

import runtime.UpdaterScope;
import runtime.ComposerSupport;
import runtime.ComposerKeys;
import runtime.MutableState;
import runtime.CompositionContext;
import runtime.Composer;
import runtime.Updater;

import com.google.android.gms.internal.ads.Cz;

import java.util.Collection;

import layout.RowColumnPolicy;
import layout.Horizontal;
import layout.Arrangements;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Vertical;
import ui.Alignments;
import measure.MeasurePolicy;
import node.NodeDefs;
import node.NodeSetter;
import node.NodeFactory;
import node.NodeType;
import factory.ComposeFactory;
import composables.ComposableLambdas;
import compose.ComposableLambda;
import app.ui.settings.StringResources;
import text.ButtonStyle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import actions.PagerLambda;
import app.mortgage.ui.CalculatorViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class SelectionContent extends Lambda implements Function2 {
    public final CalculatorViewModel $config;
    public final CoroutineScope $coroutineScope;
    /**
     * When true, the first and third buttons are disabled and submit is disabled as well.
     */
    public final boolean $disabled;
    public final MutableState $leftState$delegate;
    public final PaginationState $pager;
    public final MutableState $rightState$delegate;
    public final MutableState $stateOne$delegate;
    public final MutableState $stateTwo$delegate;
    public final MutableState $topState$delegate;
    public final MutableState $visibleState;

    /**
     * Parameter order differs from field order; the first argument is the pager.
     */
    public SelectionContent(PaginationState paginationState, MutableState mutableState, MutableState mutableState2, boolean z, CoroutineScope coroutineScope, CalculatorViewModel calculatorViewModel, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        super(2);
        this.$pager = paginationState;
        this.$stateOne$delegate = mutableState;
        this.$stateTwo$delegate = mutableState2;
        this.$disabled = z;
        this.$coroutineScope = coroutineScope;
        this.$config = calculatorViewModel;
        this.$leftState$delegate = mutableState3;
        this.$rightState$delegate = mutableState4;
        this.$topState$delegate = mutableState5;
        this.$visibleState = mutableState6;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        Composer composer = (Composer) obj;
        // When the flag bits tested here report no change and the composer allows skipping, the
        // whole group is skipped and nothing is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier paddingHV = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion), 16, 8);
            Horizontal horizontal = Arrangements.Start;
            Vertical vertical = Alignments.Top;
            composer.startReplaceGroup(693286680);
            MeasurePolicy columnMeasurePolicy = RowColumnPolicy.create(horizontal, vertical, composer);
            composer.startReplaceGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            NodeType.instance.getClass();
            NodeFactory constructor = NodeDefs.constructor;
            ComposableLambda modifierMaterializerOf = ComposeFactory.create(paddingHV);
            composer.startNode();
            // On the first composition a new layout node is created, and later recompositions
            // reuse the existing one; either way the setters below refresh its measure policy and
            // composition context.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeDefs.modifierSetter, columnMeasurePolicy);
            Updater.set(composer, NodeDefs.densitySetter, compositionContext);
            NodeSetter nodeSetter = NodeDefs.layoutSetter;
            // The compound key hash is rewritten only on insertion or when the remembered value
            // differs from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                Cz.m(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            Cz.n(0, modifierMaterializerOf, new UpdaterScope(composer), composer, 2058660585);
            composer.startReplaceGroup(1618982084);
            // The callback is rebuilt when the pager or either state object changes, or when
            // nothing has been remembered yet.
            boolean changed = composer.changed(this.$pager) | composer.changed(this.$stateOne$delegate);
            MutableState mutableState = this.$stateTwo$delegate;
            boolean changed2 = changed | composer.changed(mutableState);
            Object rememberedValue = composer.rememberedValue();
            ComposerSupport composerSupport = ComposerKeys.Empty;
            if (changed2 || rememberedValue == composerSupport) {
                // Kind 0 with the pager as payload, stateOne as the item list and stateTwo as the
                // PagingState, so pressing the button steps the selection mode.
                rememberedValue = new DeferredAction(this.$pager, this.$stateOne$delegate, mutableState, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup(false);
            // z2 enables the first and third buttons.
            boolean z2 = !this.$disabled;
            ButtonLayout.Button((Function0) rememberedValue, null, z2, null, null, null, null, null, null, ComposableLambdas.rememberedLambda(composer, -661743601, new PagerButtonContent(this.$pager, 0, this.$stateTwo$delegate)), composer, 805306368, 506);
            // In mode 2 the count is the total stored in offsetState (for example 25), and in
            // every other mode it is the number of pages held, for example 3.
            if (this.$pager.getPageIndex() == 2) {
                intValue = ((Number) this.$pager.offsetState.getValue()).intValue();
            } else {
                intValue = this.$pager.getPages().size();
            }
            String string = StringResources.getString(R.string.selected_count, new Object[]{Integer.valueOf(intValue)}, composer);
            ButtonStyle buttonStyle = ((AppColors) composer.consume(LocalAppColors.instance)).buttonStyle;
            TextRenderer.render(string, null, ((ColorScheme) composer.consume(LocalColorScheme.instance)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 0, 0, 65530);
            composer.startReplaceGroup(693286680);
            // The inner row is centered on both axes and uses the bare modifier, so it gets no
            // padding.
            MeasurePolicy rowMeasurePolicy = RowColumnPolicy.create(Arrangements.Center, Alignments.VerticalCenter, composer);
            composer.startReplaceGroup(-1323940314);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionContext compositionContext2 = composer.getCompositionContext();
            ComposableLambda modifierMaterializerOf2 = ComposeFactory.create(modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeDefs.modifierSetter, rowMeasurePolicy);
            Updater.set(composer, NodeDefs.densitySetter, compositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                Cz.m(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter);
            }
            modifierMaterializerOf2.invoke(new UpdaterScope(composer), composer, 0);
            composer.startReplaceGroup(2058660585);
            // Submit is enabled when pages are held or the mode is 2, and never while disabled:
            // mode 1 with no pages disables it, while mode 2 with no pages enables it.
            ButtonLayout.Button(new SubmitAction(this.$coroutineScope, this.$pager, this.$config, this.$leftState$delegate, this.$rightState$delegate, this.$topState$delegate, this.$visibleState, 1), null, (!((Collection) this.$pager.getPages()).isEmpty() || this.$pager.getPageIndex() == 2) && !this.$disabled, null, null, null, null, null, null, SelectionSlots.nextSlot, composer, 805306368, 506);
            composer.startReplaceGroup(1157296644);
            // This callback is keyed only on the pager, so changes in the other states do not
            // rebuild it.
            boolean changed3 = composer.changed(this.$pager);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == composerSupport) {
                rememberedValue2 = new PagerLambda(this.$pager, 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceGroup(false);
            ButtonLayout.Button((Function0) rememberedValue2, null, z2, null, null, null, null, null, null, SelectionSlots.prevSlot, composer, 805306368, 506);
            Cz.p(composer, false, true, false, false);
            Cz.p(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
