/*
 * Resumes a suspended SyncSettings.getDeviceId call: p stores the resumed value in result, sets
 * label's top bit and calls getDeviceId again with itself.
 */
package app.settings;

public final class RepositoryContinuation extends W3.c_2 {
    public Object savedState;
    public int label;
    public Object result;
    public final SyncSettings repository;

    public RepositoryContinuation(SyncSettings syncSettings, W3.c_2 continuation) {
        super(continuation);
        this.repository = syncSettings;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // OR keeps the lower bits, so label 1 becomes Integer.MIN_VALUE + 1, a negative value.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getDeviceId(this);
    }
}
