/*
 * Holds a LocalSyncWriter, an AdminDto and the resume value for upsertAdmin. p saves the value,
 * sets the top bit of label, and calls upsertAdmin again with null and this object.
 */
package app.sync2;

/** Continuation for LocalSyncWriter.upsertAdmin. */
public final class SyncSuspendContinuation extends W3.c_2 {
    public LocalSyncWriter L$0;
    public AdminDto L$1;
    public Object result;
    public int label;
    public final LocalSyncWriter this$0;

    public SyncSuspendContinuation(LocalSyncWriter owner, W3.c_2 parent) {
        super(parent);
        this.this$0 = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= 1 << 31;
        return this.this$0.upsertAdmin(null, this);
    }
}
