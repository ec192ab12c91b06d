package androidx.room;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stands for Room's InvalidationTracker under its R8 name: a = the database (its members as the
 * compiled tracker calls them, handed on to the real RoomDatabase), f = the
 * pending-refresh flag, j = the observer map's entries (values are o_2), h_2 = the statement that
 * resets the modification log; a() = ensureInitialization.
 */
public class p {
    public final Database a;
    public final AtomicBoolean f = new AtomicBoolean(false);
    public final Set<Object> j = new java.util.LinkedHashSet<>();
    public ResetStatement h_2;
    private final boolean initialized;

    public p(RoomDatabase database, boolean initialized) {
        this.a = new Database(database);
        this.initialized = initialized;
    }

    public boolean a() {
        return this.initialized && this.a.database.isOpenInternal();
    }

    /** The tracked RoomDatabase with its internal close lock under the compiled (mangled) name. */
    public static final class Database {
        public final RoomDatabase database;

        public Database(RoomDatabase database) {
            this.database = database;
        }

        public java.util.concurrent.locks.Lock getCloseLock$room_runtime_release() {
            return database.getCloseLock$room_runtime_release();
        }

        public boolean inTransaction() {
            return database.inTransaction();
        }

        public androidx.sqlite.db.SupportSQLiteOpenHelper getOpenHelper() {
            return database.getOpenHelper();
        }
    }

    /** The reset statement (a compiled SupportSQLiteStatement); executeUpdate runs it. */
    public interface ResetStatement {
        int executeUpdate();
    }
}
