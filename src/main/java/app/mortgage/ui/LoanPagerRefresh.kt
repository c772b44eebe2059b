/*
 * Only asks the view model to update its page count; nothing is reloaded.
 */
package app.mortgage.ui

internal class LoanPagerRefresh(
 private val viewModel: CalculatorViewModel,
) {
    suspend operator fun invoke() {
        viewModel.updatePageCount()
    }
}
