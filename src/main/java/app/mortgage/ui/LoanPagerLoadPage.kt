package app.mortgage.ui

internal class LoanPagerLoadPage(
 val refresh: Boolean, val repository: CalculatorViewModel
) {
 suspend operator fun invoke () {
  if (!refresh) {
   repository.updatePageCount()
  }
  val state = repository._pagingState.value

  // A refresh is skipped while summaries are present
  if (refresh && repository.summaryFlow.value.isNotEmpty())
   return

  // Set loading state immediately
  repository._pagingState.value = state.copy(isLoading = true)

  val currentPage = state.page
  val pageSize = state.pageSize
  // Offset counts skipped rows, e.g. page 2 with size 20 skips 40 rows.
  val offset = currentPage * pageSize

  println("DEBUG: Loading page $currentPage with offset $offset")

  // Each emission overwrites the calculations and clears isLoading; invoke returns only once the flow completes.
  repository.loanDao.sortedByDate(pageSize, offset)
   .collect { calculations ->
    repository._calculations.value = calculations
    repository._pagingState.value = repository._pagingState.value.copy(isLoading = false)
   }
 }
 }
