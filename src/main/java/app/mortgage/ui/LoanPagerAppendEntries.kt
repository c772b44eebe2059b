package app.mortgage.ui

private class LoanPagerAppendEntries(
 private val repository: CalculatorViewModel,
 private val entries: List<Item>
) {
 suspend operator fun invoke() {
  val state = repository.pagingState.value
  val oldState = state.page

  // Entries are restored one by one; an empty list only reloads the page.
  entries.forEach { entry ->
   repository.loanDao.restore(entry)
  }
  repository.pagingState.value = repository.pagingState.value.copy(page = oldState)
  repository.reloadPage()
 }
}
