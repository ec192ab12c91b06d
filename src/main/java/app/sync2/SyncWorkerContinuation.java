/*
 * Holds the resume state of a suspended SyncWorker.doWork call. p stores the value it is resumed
 * with, sets the top bit of label, and calls doWork again, passing itself.
 */
package app.sync2;

import com.hrm.app.sync.SyncWorker;

public final class SyncWorkerContinuation extends W3.c_2 {
    public Object result;
    public final SyncWorker worker;
    public int label;
    public SyncWorkerContinuation(final SyncWorker worker, final W3.c_2 continuation) {
        super(continuation);
        this.worker = worker;
    }
    @Override
    public final Object p(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
