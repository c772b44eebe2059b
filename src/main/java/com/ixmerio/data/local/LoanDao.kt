package com.ixmerio.data.local

import app.data.Item
import kotlinx.coroutines.flow.Flow

/** The saved calculations (table loan_calculations), newest first. app.data.LoanDao runs it over the database. */
interface LoanDao {
    /** Saves a new row and returns its id. */
    suspend fun insert(item: Item): Long

    suspend fun countCalculations(): Int

    /** One page of rows, newest first; emits again after every write to the table. */
    fun sortedByDate(limit: Int, offset: Int): Flow<List<Item>>

    /** Puts a deleted row back with its id (undo). */
    suspend fun restore(item: Item)

    suspend fun delete(ids: List<Long>)

    suspend fun deleteAll()
}
