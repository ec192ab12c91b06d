/*
 * Applies one captured boolean to a preferences object under the repository's enabledKey, run as a
 * two-argument suspend block. e has n build a fresh copy holding the preferences and the new
 * continuation. It then runs that copy's p, which hands enabledKey and $enabled to the preferences
 * object.
 */
package app.settings;

import R2.i6;

public final class SaveBooleanSuspend extends W3.i_2 implements d4.e_2 {
    public final boolean $enabled;
    public Object preferences;
    public final SyncSettings repository;

    public SaveBooleanSuspend(SyncSettings syncSettings, boolean z, U3.d_2 continuation) {
        super(2, continuation);
        this.repository = syncSettings;
        this.$enabled = z;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The first argument must be an A1.c_2 and the second a U3.d_2, or these casts throw
        // ClassCastException.
        SaveBooleanSuspend saveBooleanSuspend = (SaveBooleanSuspend) n((U3.d_2) obj2, (A1.c_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saveBooleanSuspend.p(unit);
        return unit;
    }

    @Override
    public final U3.d_2 n(U3.d_2 continuation, Object obj) {
        SaveBooleanSuspend saveBooleanSuspend = new SaveBooleanSuspend(this.repository, this.$enabled, continuation);
        saveBooleanSuspend.preferences = obj;
        return saveBooleanSuspend;
    }

    @Override
    public final Object p(Object obj) {
        i6.b(obj);
        ((A1.c_2) this.preferences).d(this.repository.enabledKey, this.$enabled);
        return kotlin.Unit.INSTANCE;
    }
}
