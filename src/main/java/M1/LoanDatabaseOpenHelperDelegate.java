/*
 * Gives the loan database its schema: the base class is told version 1, and the delegate creates
 * or drops the single loan_calculations table. Every column is NOT NULL; date and loanTerm are
 * INTEGER, all other figures REAL.
 */
package M1;

import android.database.sqlite.SQLiteDatabase;

import com.ixmerio.data.local.LoanDatabase_Impl;

/** LoanDatabase's open-helper delegate: creates and drops the loan_calculations table (schema version 1). */
public final class LoanDatabaseOpenHelperDelegate extends A1.y_2.Delegate {
    public LoanDatabaseOpenHelperDelegate(LoanDatabase_Impl database) {
        // The database argument is not kept; only the version number reaches the base class.
        super(1);
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        // AUTOINCREMENT makes SQLite hand out ids that are never reused after a row is deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `loan_calculations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `date` INTEGER NOT NULL, `propertyPrice` REAL NOT NULL, `downPayment` REAL NOT NULL,"
                + " `downPaymentPercentage` REAL NOT NULL, `interestRate` REAL NOT NULL, `loanTerm` INTEGER NOT NULL,"
                + " `monthlyInstallment` REAL NOT NULL, `spaStampDuty` REAL NOT NULL, `spaLegalFee` REAL NOT NULL,"
                + " `spaTotal` REAL NOT NULL, `loanStampDuty` REAL NOT NULL, `loanLegalFee` REAL NOT NULL,"
                + " `loanTotal` REAL NOT NULL, `totalUpfront` REAL NOT NULL, `totalInterest` REAL NOT NULL,"
                + " `totalPayment` REAL NOT NULL)");
    }

    @Override
    public void dropAllTables(SQLiteDatabase db) {
        // IF EXISTS keeps the drop from failing when the table was never created.
        db.execSQL("DROP TABLE IF EXISTS `loan_calculations`");
    }
}
