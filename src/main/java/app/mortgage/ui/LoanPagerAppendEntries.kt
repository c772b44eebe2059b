/*
 * Restores each given entry through the DAO, then reloads the page it was on before the restores.
 */
package app.mortgage.ui

import app.data.Item
internal class LoanPagerAppendEntries(
 private val repository: CalculatorViewModel,
 private val entries: List<Item>
) {
 suspend operator fun invoke() {
  val state = repository._pagingState.value
  val oldState = state.page

  entries.forEach { entry ->
   repository.loanDao.restore(entry)
  }
  // Writes back the page number read before restoring.
  repository._pagingState.value = repository._pagingState.value.copy(page = oldState)
  CalculatorViewModel.reloadPage(repository)
 }
}
