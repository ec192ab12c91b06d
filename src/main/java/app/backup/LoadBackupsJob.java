/*
 * Rebuilds the backup list: p reads the backups folder and publishes the result to the owner's
 * backupsState. e makes a fresh job through n and runs p at once with Unit.
 * BackupViewModel.loadBackups also runs p directly in the same way.
 */
package app.backup;

import R2.i6;

import R3.k_2;
import R3.u_2;

import U3.d_2;

import W3.i_2;

import kotlin.Unit;

import android.content.Context;

import app.storage.FileComparatorLambda;
import app.storage.FileFilterLambda;

import com.hrm.app.data.db.HrmDatabase;

import d4.e_2;

import kotlin.jvm.internal.Intrinsics;

import p4.w_2;

import app.observe.i0_2;

import java.io.File;
import java.util.List;

public final class LoadBackupsJob extends i_2 implements e_2 {
	public final BackupViewModel owner;

	public LoadBackupsJob(BackupViewModel owner, d_2 completion) {
		super(2, completion);
		this.owner = owner;
	}

	@Override
    public final Object e(Object obj, Object obj2) {
        w_2 scope = (w_2) obj;
        d_2 completion = (d_2) obj2;
        LoadBackupsJob loadBackupsJob = (LoadBackupsJob) n(completion, scope);
        Unit unit = Unit.INSTANCE;
        loadBackupsJob.p(unit);
        return unit;
    }

    @Override
    public final d_2 n(d_2 completion, Object obj) {
        // The scope argument is not kept; the new job shares the owner and takes the new
        // completion.
        return new LoadBackupsJob(owner, completion);
    }

	@Override
	public final Object p(Object result) {
		i6.b(result);
		BackupViewModel owner = this.owner;
		i0_2 backupsState = owner.backupsState;
		Context context = owner.context;
		Intrinsics.checkNotNullParameter(context, "context");
		HrmDatabase database = owner.database;
		Intrinsics.checkNotNullParameter(database, "database");
		List list;
		// Backups live in a "backups" folder under the app's files directory
		File backupDir = new File(context.getFilesDir(), "backups");
		// mkdirs creates the folder on first run, so listFiles has a directory to read. If
		// listFiles still returns null, as it does on an I/O error, the list falls back to the
		// value backupsState starts with in BackupViewModel.
		backupDir.mkdirs();
		File[] backupFiles = backupDir.listFiles(new FileFilterLambda(0));
		if (backupFiles != null) {
			list=k_2.q(backupFiles, new FileComparatorLambda(0));
		} else {
			list=u_2.d;
		}
		backupsState.getClass();
		backupsState.j(null, list);
		return Unit.INSTANCE;
    }

}
