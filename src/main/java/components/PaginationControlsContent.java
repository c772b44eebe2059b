/*
 * Draws the history screen and its pager row. CalculatorContent first turns the view model's list,
 * paging and status-message flows into states. It keeps the selection holder, the delete and undo
 * states, a date formatter and a coroutine scope across compositions. It then starts four keyed
 * effects and lays out the clear button, the card list, the selection bar, the undo bar, the
 * clear-all dialog and the share effect. Both functions end by giving the composer's restart scope
 * an object built from their own arguments.
 */
package components;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import android.content.Context;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import J.b0_2;

import com.ixmerio.R;

import app.data.Item;
import app.data.ItemLimits;
import app.dispatch.AnimatedVisibilityContent;
import app.dispatch.CardContent;
import app.dispatch.ComposeBlock;
import app.dispatch.ItemCountUpdater;
import app.dispatch.LazyListContent;
import app.dispatch.PaginationControls;
import app.dispatch.PaginationIcon;
import app.dispatch.PaginationState;
import app.dispatch.RefreshDataAction;
import app.dispatch.ResetFlagAction;
import app.dispatch.ShareCoroutine;
import app.mortgage.model.PagingState;
import app.mortgage.ui.CalculatorViewModel;
import app.mortgage.ui.RefreshLoanCoroutine;
import app.theme.Ui;
import app.ui2.AdsButtonContent;
import app.ui2.ComposableSingletons;
import app.ui2.NavGraphLambda;

/** The history screen and its pager row. */
public final class PaginationControlsContent {
    private PaginationControlsContent() {
    }

    /** First / previous page buttons, "Page x of y", next / last page buttons. */
    public static void Pagination(int page, int pageCount, boolean previousEnabled, boolean nextEnabled,
            boolean disabled, Function0 onFirst, Function0 onPrevious, Function0 onNext, Function0 onLast, J.v_2 composer,
            int changed) {
        composer.b0(-1913712446);
        Ui.row(composer, androidx.compose.foundation.layout.c_2.c(U.j_2.b), w.j_2.e);
        // The disabled flag overrides both directions. For example, previousEnabled true with
        // disabled true gives back false, so the first and previous buttons and their icons are
        // drawn disabled.
        boolean back = previousEnabled && !disabled;
        boolean forward = nextEnabled && !disabled;
        H.Z_2.e(onFirst, null, back, null, null, new PaginationIcon(0, back, false), composer, 0, 0);
        H.Z_2.e(onPrevious, null, back, null, null, new PaginationIcon(1, back, false), composer, 0, 0);
        // The page is zero-based, so page 0 of 5 formats page_of with 1 and 5.
        Ui.text(composer, String.format(p1.m_2.s(R.string.page_of, composer), page + 1, pageCount), null, null);
        H.Z_2.e(onNext, null, forward, null, null, new PaginationIcon(2, forward, false), composer, 0, 0);
        H.Z_2.e(onLast, null, forward, null, null, new PaginationIcon(3, forward, false), composer, 0, 0);
        Ui.end(composer);
        // When the composer returns a restart scope, it gets a PaginationControls holding this
        // call's arguments.
        J.r0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PaginationControls(page, pageCount, previousEnabled, nextEnabled, disabled, onFirst,
                    onPrevious, onNext, onLast, changed);
        }
    }

    /**
     * The history: a clear-all button, the saved calculations of the current page (newest first) with
     * the pager above and below, the selection bar while cards are selected, an undo bar after a
     * delete, the clear-all confirmation, and the share chooser when a card is shared.
     */
    @SuppressWarnings("unchecked")
    public static void CalculatorContent(NavGraphLambda onBack, CalculatorViewModel viewModel, J.v_2 composer,
            int changed) {
        composer.b0(-1700553817);
        // A null viewModel falls back to the one Ui.viewModel supplies for CalculatorViewModel.
        CalculatorViewModel vm = viewModel != null ? viewModel
                : (CalculatorViewModel) Ui.viewModel(composer, CalculatorViewModel.class);
        Context context = composer.getContext();
        b0_2 items = J.w_2.v(vm.getCalculationsFlow(), composer);
        b0_2 paging = J.w_2.v(vm.getPagingFlow(), composer);
        b0_2 shareText = J.w_2.v(vm.statusMessage, composer);
        // Created once through Ui.remember, so the selection survives recomposition.
        PaginationState selection = (PaginationState) Ui.remember(composer, PaginationState::new);
        // What the delete jobs share: the deleted rows, the undo bar, the hidden card ids, the count.
        b0_2 deleted = Ui.rememberState(composer, Collections.emptyList());
        b0_2 undoVisible = Ui.rememberState(composer, Boolean.FALSE);
        b0_2 hiddenIds = Ui.rememberState(composer, Collections.emptySet());
        b0_2 deletedCount = Ui.rememberState(composer, 0);
        b0_2 undoExpired = Ui.rememberState(composer, Boolean.FALSE);
        b0_2 pageFull = Ui.rememberState(composer, Boolean.FALSE);
        b0_2 confirmClear = Ui.rememberState(composer, Boolean.FALSE);
        b0_2 entries = Ui.rememberState(composer, Collections.emptyList());
        // The pattern gives the day, a short month name, a four-digit year and 24-hour time.
        DateTimeFormatter dateFormatter = (DateTimeFormatter) Ui.remember(composer,
                () -> DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm"));
        // Built from the coroutine context of androidx.lifecycle.P_2.h(vm). The list's delete jobs
        // and the selection bar's jobs receive this scope.
        CoroutineScope scope = (CoroutineScope) Ui.remember(composer,
                () -> CoroutineScopeKt.CoroutineScope(androidx.lifecycle.P_2.h(vm).getCoroutineContext()));
        PagingState page = (PagingState) paging.getValue();
        // A page holds pageSize cards; with everything selected there is no limit.
        b0_2 limits = Ui.rememberState(composer, new ItemLimits(page.pageSize, false));
        boolean unlimited = selection.getPageIndex() == 2;
        ItemLimits current = (ItemLimits) limits.getValue();
        // The limits state is written only when the page size or the unlimited flag differs. For
        // example, a page size change from 10 to 20 stores ItemLimits(20, unlimited), and an
        // unchanged pair writes nothing.
        if (current.maxItems != page.pageSize || current.unlimited != unlimited) {
            limits.setValue(new ItemLimits(page.pageSize, unlimited));
        }

        // Each card with the texts of its figures.
        List<Item> list = (List<Item>) items.getValue();
        List<kotlin.Pair<Item, Object>> pairs = new ArrayList<>();
        for (Item item : list) {
            pairs.add(new kotlin.Pair<>(item, CalculatorViewModel.Companion.buildSummaryMap(item)));
        }
        // Pairs are compared by equals, so an unchanged list of cards and summaries does not
        // rewrite entries.
        if (!pairs.equals(entries.getValue())) entries.setValue(pairs);
        // undoExpired works as a one-shot flag. After the undo action sets it, the next
        // composition clears it and empties the hidden ids and the deleted rows.
        if (Boolean.TRUE.equals(undoExpired.getValue())) {
            undoExpired.setValue(Boolean.FALSE);
            hiddenIds.setValue(Collections.emptySet());
            deleted.setValue(Collections.emptyList());
        }

        // The effects are keyed on the view model, a fixed string, the selection's pages and the
        // page number. The fixed key never changes between compositions.
        J.w_2.e(composer, new RefreshLoanCoroutine(vm, null), vm);
        J.w_2.e(composer, new RefreshDataAction(vm, null), "reload");
        J.w_2.e(composer, new ItemCountUpdater(selection, items, limits, pageFull, null), selection.getPages());
        J.w_2.e(composer, new ResetFlagAction(limits, undoVisible, undoExpired, null), page.page);

        Ui.column(composer, androidx.compose.foundation.layout.c_2.b());
        Ui.row(composer, androidx.compose.foundation.layout.c_2.c(U.j_2.b), w.j_2.e);
        // The clear button is enabled only when the paging state counts at least one saved item. A
        // tap only opens the confirmation dialog.
        material.TextButtonRenderer.render(new Ui.Action(() -> confirmClear.setValue(Boolean.TRUE)), null,
                page.totalItems > 0, null, null, null, null, null, null, ComposableSingletons.clearHistoryButton,
                composer, 0, 0);
        Ui.end(composer);

        // An empty page shows the loading text while loading and the history_empty text otherwise.
        // The LazyColumn is still composed in both cases.
        if (list.isEmpty()) {
            if (page.isLoading) {
                H.Z_2.d(androidx.compose.foundation.layout.c_2.c(U.j_2.b), null, null, null,
                        g0.c_2.r(composer, -1206381932, new CardContent(0, 0, p1.m_2.s(R.string.loading, composer))),
                        composer, 0, 0);
            } else {
                Ui.text(composer, p1.m_2.s(R.string.history_empty, composer), null, null);
            }
        }
        lazy.LazyScope.LazyColumn(androidx.compose.foundation.layout.c_2.c(U.j_2.b),
                new LazyListContent((runtime.MutableState) paging, page.isLoading, vm, (runtime.MutableState) entries,
                        selection, (runtime.State) hiddenIds, dateFormatter, (CoroutineScope) scope,
                        (runtime.MutableState) deleted, (runtime.MutableState) undoVisible,
                        (runtime.MutableState) hiddenIds, (runtime.MutableState) deletedCount),
                composer, 0);

        // The selection bar's visibility follows selection.getLoading(). The bar gets the same
        // delete states the list gets.
        p1.r_2.c(selection.getLoading(), null, null, null, null, g0.c_2.r(composer, 1530384751,
                new AnimatedVisibilityContent(selection, items, paging, false, scope, vm, deleted, undoVisible,
                        hiddenIds, deletedCount)), composer, 0);

        if (Boolean.TRUE.equals(undoVisible.getValue())) {
            Ui.row(composer, androidx.compose.foundation.layout.c_2.c(U.j_2.b), w.j_2.e);
            // deletedCount is formatted into items_deleted.
            String text = String.format(p1.m_2.s(R.string.items_deleted, composer), deletedCount.getValue());
            Ui.text(composer, text, null, null);
            // Undo is enabled only while deleted rows are held. It restores them, hides the bar
            // and sets undoExpired for the next composition's cleanup.
            material.TextButtonRenderer.render(new Ui.Action(() -> {
                vm.restoreCalculations((List<Item>) deleted.getValue());
                undoVisible.setValue(Boolean.FALSE);
                undoExpired.setValue(Boolean.TRUE);
            }), null, !((List<?>) deleted.getValue()).isEmpty(), null, null, null, null, null, null,
                    Ui.scoped(composer, 1649915420, (c, f) -> Ui.text(c, p1.m_2.s(R.string.undo, c), null, null)),
                    composer, 0, 0);
            Ui.end(composer);
        }
        Ui.end(composer);

        if (Boolean.TRUE.equals(confirmClear.getValue())) {
            Ui.Action close = new Ui.Action(() -> confirmClear.setValue(Boolean.FALSE));
            // Confirming closes the dialog, resets the selection and hides any undo bar before the
            // view model clears the history.
            Ui.Action clear = new Ui.Action(() -> {
                confirmClear.setValue(Boolean.FALSE);
                selection.reset();
                undoVisible.setValue(Boolean.FALSE);
                vm.clearHistory();
            });
            H.n_2.b(close, Ui.content(composer, -1041244135, (c, f) -> material.TextButtonRenderer.render(clear, null,
                            true, null, null, null, null, null, null, AdsButtonContent.confirmButtonContent, c, 0, 0)),
                    null, Ui.content(composer, 1268442874, (c, f) -> material.TextButtonRenderer.render(close, null,
                            true, null, null, null, null, null, null, ComposableSingletons.history, c, 0, 0)),
                    null, null, ComposableSingletons.dialogContent, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }

        String share = (String) shareText.getValue();
        // The share effect runs only for a non-empty status message. It is keyed on that text, so
        // a new message starts a new share job.
        if (share.length() > 0) {
            J.w_2.e(composer, new ShareCoroutine(context, p1.m_2.s(R.string.share_title, composer), vm,
                    p1.m_2.s(R.string.share_subject, composer), shareText, null), share);
        }
        // The restart scope gets a ComposeBlock holding onBack, the resolved view model and the
        // changed flags.
        J.r0_2 restart = composer.w();
        if (restart != null) {
            restart.d = new ComposeBlock(onBack, vm, changed, 0);
        }
    }
}
