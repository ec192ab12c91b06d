package backup;

import S.Z_2;

/** The role field's trailing arrow (kind 1) under another name; common.ExpandedToggle draws it. */
public final class ToggleLambda extends common.ExpandedToggle {
    public ToggleLambda(Z_2 state, int kind) {
        super(state, kind);
    }
}
