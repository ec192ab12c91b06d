package workdao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.work.impl.model.WorkSpecDao;

/**
 * Stands for WorkManager's generated WorkSpecDao_Impl as compiled code reads it: a WorkSpecDao with
 * its database and its reset-scheduled-state statement (the real class's private members) as fields.
 */
public abstract class WorkSpecStore implements WorkSpecDao {
    public final RoomDatabase database;
    public final SharedSQLiteStatement resetStatement;

    protected WorkSpecStore(RoomDatabase database, SharedSQLiteStatement resetStatement) {
        this.database = database;
        this.resetStatement = resetStatement;
    }
}
