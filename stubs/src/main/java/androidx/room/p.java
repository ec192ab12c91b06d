package androidx.room;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stands for Room's InvalidationTracker under its R8 name: a = the database, f = the
 * pending-refresh flag, j = the observer map's entries (values are o_2), h_2 = the statement that
 * resets the modification log; a() = ensureInitialization.
 */
public class p {
    public final RoomDatabase a;
    public final AtomicBoolean f = new AtomicBoolean(false);
    public final Set<Object> j = new java.util.LinkedHashSet<>();
    public ResetStatement h_2;
    private final boolean initialized;

    public p(RoomDatabase database, boolean initialized) {
        this.a = database;
        this.initialized = initialized;
    }

    public boolean a() {
        return this.initialized && this.a.isOpenInternal();
    }

    /** The reset statement (a compiled SupportSQLiteStatement); executeUpdate runs it. */
    public interface ResetStatement {
        int executeUpdate();
    }
}
