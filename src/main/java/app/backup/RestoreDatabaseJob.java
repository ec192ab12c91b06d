/*
 * Restores hrm.db from a chosen backup file. p returns Boolean false when that file does not
 * exist, leaving the database untouched. It returns true once the file has been handed to b4.b_2.a
 * together with the database path.
 */
package app.backup;

import R2.i6;

import U3.d_2;

import W3.i_2;

import kotlin.Unit;

import android.content.Context;

import androidx.room.RoomDatabase;

import d4.e_2;

import kotlin.jvm.internal.Intrinsics;

import p4.w_2;

import java.io.File;

public final class RestoreDatabaseJob extends i_2 implements e_2 {
	public final File file;
	public final BackupViewModel owner;

	public RestoreDatabaseJob(BackupViewModel owner, File file, d_2 completion) {
		super(2, completion);
		this.owner = owner;
		this.file = file;
	}

	@Override
    public final Object e(Object obj, Object obj2) {
        w_2 scope = (w_2) obj;
        d_2 completion = (d_2) obj2;
        return ((RestoreDatabaseJob) n(completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final d_2 n(d_2 completion, Object obj) {
        return new RestoreDatabaseJob(owner, file, completion);
    }

	@Override
	public final Object p(Object obj) {
		i6.b(obj);
		BackupViewModel owner = this.owner;
		Context context = owner.context;
		Intrinsics.checkNotNullParameter(context, "context");
		RoomDatabase database = owner.database;
		Intrinsics.checkNotNullParameter(database, "database");
		File file = this.file;
		if (!file.exists()) {
			obj = false;
		} else {
			// Close the database and drop its side files before overwriting it with the backup
			database.close();
			File databasePath = context.getDatabasePath("hrm.db");
			// The results of delete are ignored, so side files that are already absent do not stop
			// the restore.
			new File(databasePath.getParentFile(), "hrm.db-shm").delete();
			new File(databasePath.getParentFile(), "hrm.db-wal").delete();
			new File(databasePath.getParentFile(), "hrm.db-journal").delete();
			b4.b_2.a(file, databasePath);
			obj = true;
		}
		return obj;
    }

}
