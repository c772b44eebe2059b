package app.mortgage.model

/** Which page of the saved calculations is shown, and how many there are. */
data class PagingState(
    @JvmField val page: Int = 0,
    @JvmField val pageSize: Int = 5,
    @JvmField val totalItems: Int = 0,
    @JvmField val isLoading: Boolean = false
) {
    /** At least one page, so page 0 is always valid. */
    fun totalPages(): Int = if (totalItems <= 0) 1 else (totalItems + pageSize - 1) / pageSize
}
