// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (sqlite-framework is served as AAR only): an android SQLiteOpenHelper that forwards to Room's open-helper callback.
package E1;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * A downgrade goes to the callback's onUpgrade here, whereas androidx's helper calls the
 * callback's onDowngrade.
 */
public final class FrameworkSQLiteOpenHelper extends SQLiteOpenHelper implements c_2 {
    private final A1.y_2 callback;

    public FrameworkSQLiteOpenHelper(A1.n_2 configuration) {
        super(configuration.context, configuration.name, null, configuration.callback.version());
        this.callback = configuration.callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(db);
    }
}
