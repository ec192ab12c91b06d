/*
 * Cancels one work item and every item recorded as depending on it, directly or through other
 * dependents, using WorkManager's database, processor and schedulers. The database rows are
 * cancelled first, walking an explicit stack of ids. Only after that is the root id marked
 * cancelled in the processor, its running worker interrupted and each scheduler told to cancel it.
 */
package app.admin.ui;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

public abstract class WorkCanceller {
    public static final void cancelWork(b2.WorkManagerHandle workManagerImpl, String id) {
        WorkDatabase workDatabase = workManagerImpl.workDatabase;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(workDatabase, "workManagerImpl.workDatabase");
        j2.WorkSpecStore workSpecs = workDatabase.h();
        j2.DependencyStore dependencies = workDatabase.c();
        // The list works as a stack, since removeLast gives depth-first order. An id reachable
        // through two parents is popped once for each parent.
        ArrayList pending = R3.n_2.arrayListOf(new String[]{id});
        // Walk the work and everything that depends on it.
        while (!pending.isEmpty()) {
            String current = (String) R3.MutableListOps.removeLast(pending);
            int state = workSpecs.getState(current);
            // Rows in state 3 or 4 are left untouched, but their dependents are still pushed
            // further down.
            if (state != 3 && state != 4) {
                androidx.room.u_2 database = workSpecs.database;
                database.assertNotSuspendingTransaction();
                androidx.room.z_2 cancelStatement = workSpecs.cancelStatement;
                // The statement is acquired for each id and released in the outer finally even if
                // the update throws. Each update runs in its own transaction, so each id commits
                // separately.
                T1.SqlStatement statement = cancelStatement.acquire();
                statement.bindString(1, current);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    }
                    finally {
                        database.endTransaction();
                    }
                }
                finally {
                    cancelStatement.release(statement);
                }
            }
            pending.addAll(dependencies.getDependentIds(current));
        }
        b2.WorkProcessor processor = workManagerImpl.processor;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(processor, "workManagerImpl.processor");
        b2.WorkerRunner runner;
        // cancelledIds and the worker removal change together under the processor lock; the worker
        // is interrupted only after the lock is released.
        synchronized (processor.lock) {
            String tag = b2.WorkProcessor.TAG;
            a2.LogFacade.get().debug(tag, "Processor cancelling " + id);
            processor.cancelledIds.add(id);
            runner = processor.removeWorker(id);
        }
        b2.WorkProcessor.interruptWorker(id, runner, 1);
        // Only the root id reaches the processor and the schedulers; dependents are cancelled in
        // the database alone.
        for (Object scheduler : workManagerImpl.schedulers) {
            ((b2.WorkScheduler) scheduler).cancel(id);
        }
    }
}
