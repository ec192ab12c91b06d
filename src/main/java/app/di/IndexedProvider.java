package app.di;

/**
 * Made only by ServiceProvider ids 0 and 4, with index 0 and 1 and a reference back to that
 * ServiceProvider.
 */
public final class IndexedProvider {
    public final int index;
    public final ServiceProvider factory;

    public IndexedProvider(ServiceProvider serviceProvider, int i) {
        this.index = i;
        this.factory = serviceProvider;
    }

    /**
     * The worker factory's create: index 0 makes the SyncWorker with the component's
     * LocalSyncWriter (id 5); index 1 makes the automatic BackupWorker with the database (id 1).
     */
    public final androidx.work.ListenableWorker create(android.content.Context context, androidx.work.WorkerParameters params) {
        if (this.index == 0) {
            return new com.hrm.app.sync.SyncWorker(context, params, (app.sync2.LocalSyncWriter) this.factory.component.attendanceLambdaProvider.get());
        }
        return new app.backup.BackupWorker(context, params, (com.hrm.app.data.db.HrmDatabase) this.factory.component.databaseProvider.get());
    }
}
