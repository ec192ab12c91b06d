package com.hrm.app.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.sync2.LocalSyncWriter

/**
 * Background sync: one LocalSyncWriter.sync() pass; a failed pass is retried by WorkManager.
 * Created through the worker factory (IndexedProvider index 0).
 */
class SyncWorker(
    context: Context,
    params: WorkerParameters,
    private val syncEngine: LocalSyncWriter,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result =
        if (syncEngine.sync().ok) Result.success() else Result.retry()
}
