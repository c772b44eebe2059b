// Stand-in for Room's RoomDatabase (room-runtime is served as AAR only): opens through the generated open helper; query/executeInsert/executeUpdateDelete bind typed values, and writes notify the invalidation tracker.
package A1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class v_2 {
    private E1.c_2 openHelper;
    private q_2 invalidationTracker;

    /** createInvalidationTracker */
    public abstract q_2 d();

    /** createOpenHelper */
    public abstract E1.c_2 e(h_2 configuration);

    /** getAutoMigrations */
    public abstract List f(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set h();

    /** getRequiredTypeConverterClasses */
    public abstract Map i();

    public void init(h_2 configuration) {
        openHelper = e(configuration);
        invalidationTracker = d();
    }

    public E1.c_2 getOpenHelper() {
        return openHelper;
    }

    public q_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    /**
     * Unlike Room's query, nothing here rejects calls made on the main thread.
     */
    public Cursor query(String sql, Object... args) {
        SQLiteDatabase db = openHelper.getWritableDatabase();
        return db.rawQueryWithFactory((database, driver, editTable, query) -> {
            bind(query, args);
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
    }

    /** Runs an INSERT and returns the new row id (-1 on failure). */
    public long executeInsert(String sql, Object... args) {
        long rowId;
        try (SQLiteStatement statement = openHelper.getWritableDatabase().compileStatement(sql)) {
            bind(statement, args);
            rowId = statement.executeInsert();
        }
        // Every write notifies observers of all tracked tables at once, whereas Room notifies only
        // the tables its triggers marked, after a refresh.
        invalidationTracker.notifyObserversByTableNames();
        return rowId;
    }

    /** Runs an UPDATE or DELETE and returns the number of rows changed. */
    public int executeUpdateDelete(String sql, Object... args) {
        int changed;
        try (SQLiteStatement statement = openHelper.getWritableDatabase().compileStatement(sql)) {
            bind(statement, args);
            changed = statement.executeUpdateDelete();
        }
        invalidationTracker.notifyObserversByTableNames();
        return changed;
    }

    public void close() {
        openHelper.close();
    }

    private static void bind(SQLiteProgram program, Object[] args) {
        for (int index = 1; index <= args.length; index++) {
            Object value = args[index - 1];
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof Double || value instanceof Float) {
                program.bindDouble(index, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                program.bindLong(index, ((Number) value).longValue());
            } else if (value instanceof Boolean) {
                program.bindLong(index, (Boolean) value ? 1 : 0);
            } else if (value instanceof byte[]) {
                program.bindBlob(index, (byte[]) value);
            } else {
                // Any other value is bound as its toString text, whereas Room's SimpleSQLiteQuery
                // throws IllegalArgumentException.
                program.bindString(index, value.toString());
            }
        }
    }
}
