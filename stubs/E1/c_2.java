// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (sqlite is served as AAR only): here it hands out the framework SQLiteDatabase itself.
package E1;

import android.database.sqlite.SQLiteDatabase;

public interface c_2 {
    SQLiteDatabase getWritableDatabase();

    SQLiteDatabase getReadableDatabase();

    void close();

    /** SupportSQLiteOpenHelper.Factory: a(configuration) makes the open helper. */
    interface Factory {
        c_2 a(A1.n_2 configuration);
    }
}
