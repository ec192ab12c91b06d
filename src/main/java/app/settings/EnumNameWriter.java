/*
 * Stores a BackupInterval under the store's backupInterval key as its constant name, so the
 * written value is the String from source.name(), not the enum itself. e makes a copy through n
 * bound to the receiver and completion, then runs p on that copy with kotlin.Unit.INSTANCE.
 */
package app.settings;

import R2.i6;

public final class EnumNameWriter extends W3.i_2 implements d4.e_2 {

    public Object collector;
    public final SettingsStore repo;
    public final BackupInterval source;

    public EnumNameWriter(SettingsStore settingsStore, BackupInterval backupInterval, U3.d_2 continuation) {
        super(2, continuation);
        this.repo = settingsStore;
        this.source = backupInterval;
    }

    @Override
    public final Object e(Object receiver, Object completion) {
        A1.c_2 preferences = (A1.c_2) receiver;
        return ((EnumNameWriter) n((U3.d_2) completion, preferences)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final U3.d_2 n(U3.d_2 continuation, Object receiver) {
        EnumNameWriter enumNameWriter = new EnumNameWriter(this.repo, this.source, continuation);
        enumNameWriter.collector = receiver;
        return enumNameWriter;
    }

    /**
     * Because name() is what gets stored, renaming a BackupInterval constant changes the String
     * written for it.
     */
    @Override
    public final Object p(Object result) {
        i6.b(result);
        ((A1.c_2) this.collector).d(this.repo.backupInterval, this.source.name());
        return kotlin.Unit.INSTANCE;
    }
}
