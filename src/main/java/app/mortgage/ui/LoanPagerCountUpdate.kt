/*
 * Restores one calculation through the DAO, then reloads results at the page number held before
 * the restore.
 */
package app.mortgage.ui

import app.data.Item
internal class LoanPagerCountUpdate(
    private val repository: CalculatorViewModel,
    private val calculation: Item
) {
    suspend operator fun invoke() {
        val state = repository._pagingState.value
        val oldCount = state.page

        repository.loanDao.restore(calculation)
        // Other paging fields keep their current values.
        repository._pagingState.value = repository._pagingState.value.copy(page = oldCount)
        CalculatorViewModel.reloadPage(repository)
    }
}
