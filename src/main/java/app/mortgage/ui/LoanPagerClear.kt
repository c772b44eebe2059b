package app.mortgage.ui

private class LoanPagerClear(
    private val viewModel: CalculatorViewModel,
) {
    suspend operator fun invoke() {
        viewModel.loanDao.deleteAll()
        // Paging state is reset after deleting so the reload uses fresh defaults.
        viewModel.pagingState.value = PagingState()
        viewModel.reloadPage()
    }
}
