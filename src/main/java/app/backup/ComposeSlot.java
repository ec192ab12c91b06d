/*
 * Captures a sync state, an editable flag, save, cancel, delete and dismiss callbacks, and flags.
 * When invoked with a composer, it passes them unchanged and in constructor order to
 * TimeRangeRow.SyncSection.
 */
package app.backup;

import app.settings.SyncState;

import app.settings.ui.TimeRangeRow;

public final class ComposeSlot implements d4.e_2 {
    public final boolean editable;
    public final int flags;
    public final d4.a_2 onCancel;
    public final d4.a_2 onDismiss;
    public final d4.c_2 onSave;
    public final d4.c_2 onDelete;
    public final SyncState staff;

    public ComposeSlot(SyncState syncState, boolean editable, d4.c_2 onSave, d4.a_2 onCancel, d4.c_2 onDelete, d4.a_2 onDismiss, int flags) {
        this.staff = syncState;
        this.editable = editable;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        S.p composer = (S.p) obj;
        ((Integer) obj2).intValue();
        TimeRangeRow.SyncSection(this.staff, this.editable, this.onSave, this.onCancel, this.onDelete, this.onDismiss, composer, S.d_2.V(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
