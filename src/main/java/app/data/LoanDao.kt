/*
 * Reads and writes saved calculations with SQL on the loan_calculations table. Inserts and
 * restores bind the sixteen non-id values from values() in the order of COLUMNS. Reads select id
 * and then COLUMNS, so read() maps cursor index 0 to id and 1 to 16 to those fields. Dates are
 * stored and read back as UTC epoch milliseconds, so a LocalDateTime comes back as it went in.
 */
package app.data

import A1.RoomFlow
import A1.v_2
import android.database.Cursor
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.flow.Flow

/** The LoanDao the database creates: its SQL, with every value bound as a parameter. */
class LoanDao(private val db: v_2) : com.ixmerio.data.local.LoanDao {

    /**
     * The id is left out, so SQLite assigns it.
     */
    override suspend fun insert(item: Item): Long =
        db.executeInsert("INSERT INTO loan_calculations ($COLUMNS) VALUES ($PLACEHOLDERS)", *values(item))

    /**
     * An empty cursor gives 0, and use closes the cursor either way.
     */
    override suspend fun countCalculations(): Int =
        db.query("SELECT COUNT(*) FROM loan_calculations").use { if (it.moveToFirst()) it.getInt(0) else 0 }

    override fun sortedByDate(limit: Int, offset: Int): Flow<List<Item>> =
        RoomFlow.createFlow(db, arrayOf("loan_calculations")) {
            // Newest first. The id tie-break keeps rows with equal dates in a fixed order across
            // pages. For example, limit 10 with offset 20 returns the third page.
            db.query("SELECT id, $COLUMNS FROM loan_calculations ORDER BY date DESC, id DESC LIMIT ? OFFSET ?", limit, offset)
                .use { cursor -> generateSequence { if (cursor.moveToNext()) read(cursor) else null }.toList() }
        }

    override suspend fun restore(item: Item) {
        // OR REPLACE puts a deleted row back under its old id, and overwrites any row that still
        // holds that id.
        db.executeInsert("INSERT OR REPLACE INTO loan_calculations (id, $COLUMNS) VALUES (?, $PLACEHOLDERS)", item.id, *values(item))
    }

    override suspend fun delete(ids: List<Long>) {
        // An empty list would produce an empty IN (), which is invalid SQL, so nothing is run.
        if (ids.isEmpty()) return
        // One placeholder per id: for ids [4, 7] the clause reads WHERE id IN (?,?).
        db.executeUpdateDelete("DELETE FROM loan_calculations WHERE id IN (${ids.joinToString(",") { "?" }})", *ids.toTypedArray())
    }

    override suspend fun deleteAll() {
        db.executeUpdateDelete("DELETE FROM loan_calculations")
    }

    /**
     * The order must match COLUMNS and PLACEHOLDERS: sixteen values for sixteen columns.
     */
    private fun values(item: Item): Array<Any> = arrayOf(
        item.date.toInstant(ZoneOffset.UTC).toEpochMilli(), item.propertyPrice, item.downPayment,
        item.downPaymentPercentage, item.interestRate, item.loanTerm, item.monthlyInstallment,
        item.spaStampDuty, item.spaLegalFee, item.spaTotal, item.loanStampDuty, item.loanLegalFee,
        item.loanTotal, item.totalUpfront, item.totalInterest, item.totalPayment
    )

    private fun read(c: Cursor) = Item(
        c.getLong(0), LocalDateTime.ofInstant(Instant.ofEpochMilli(c.getLong(1)), ZoneOffset.UTC),
        c.getDouble(2), c.getDouble(3), c.getDouble(4), c.getDouble(5), c.getInt(6), c.getDouble(7),
        c.getDouble(8), c.getDouble(9), c.getDouble(10), c.getDouble(11), c.getDouble(12), c.getDouble(13),
        c.getDouble(14), c.getDouble(15), c.getDouble(16)
    )

    private companion object {
        /** The columns after id, in the entity's order; date is stored as epoch milliseconds (UTC). */
        const val COLUMNS = "date, propertyPrice, downPayment, downPaymentPercentage, interestRate, loanTerm, " +
            "monthlyInstallment, spaStampDuty, spaLegalFee, spaTotal, loanStampDuty, loanLegalFee, loanTotal, " +
            "totalUpfront, totalInterest, totalPayment"
        const val PLACEHOLDERS = "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?"
    }
}
