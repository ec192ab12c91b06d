package com.hrm.app.sync;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

/**
 * INTERIM, not the app's class: the worker type SyncScheduler2 enqueues, so that it compiles before
 * the sync job writes com.hrm.app.sync.SyncWorker. Delete this file then.
 */
public class SyncWorker extends Worker {
    public SyncWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        return Result.success();
    }
}
