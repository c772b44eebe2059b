/*
 * Deletes every stored calculation, resets paging to a fresh default state, then reloads the
 * now-empty page.
 */
package app.mortgage.ui

internal class LoanPagerClear(
    private val viewModel: CalculatorViewModel,
) {
    suspend operator fun invoke() {
        viewModel.loanDao.deleteAll()
        viewModel._pagingState.value = app.mortgage.model.PagingState()
        CalculatorViewModel.reloadPage(viewModel)
    }
}
