package A3;

import S.Z_2;

/** The shift menu's dismiss (kind 6) under the name StaffScreenContent mode 0 uses; common.ExpandedToggle holds it. */
public final class BackupStateAction extends common.ExpandedToggle {
    public BackupStateAction(Z_2 state, int kind) {
        super(state, kind);
    }
}
