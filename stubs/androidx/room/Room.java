// Stand-in for androidx.room.Room and RoomDatabase.Builder (room-runtime is served as AAR only): builds the generated <Database>_Impl over the framework SQLite open helper.
package androidx.room;

import android.content.Context;

/**
 * Unlike the library, builds take no migrations, callbacks or executors and always use the
 * framework helper; a nested class resolves Outer$Db_Impl, not Outer_Db_Impl.
 */
public final class Room {
    private Room() {
    }

    public static <T extends A1.v_2> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name.");
        }
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends A1.v_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private boolean fallbackToDestructiveMigration;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> fallbackToDestructiveMigration() {
            fallbackToDestructiveMigration = true;
            return this;
        }

        public T build() {
            T database;
            try {
                database = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName()
                        + ". " + klass.getSimpleName() + "_Impl does not exist", e);
            }
            database.init(new A1.h_2(context, name, E1.FrameworkSQLiteOpenHelper::new, fallbackToDestructiveMigration));
            return database;
        }
    }
}
