package app.mortgage.ui

private class LoanPagerCountUpdate(
    private val repository: CalculatorViewModel,
    private val calculation: Item
) {
    suspend operator fun invoke() {
        val state = repository.pagingState.value
        val oldCount = state.page

        repository.loanDao.restore(calculation)
        // The page read before the restore is written back, so the reload stays there.
        repository.pagingState.value = repository.pagingState.value.copy(page = oldCount)
        repository.reloadPage()
    }
}
