package callbacks;

import S.Z_2;

/** The dropdowns' expanded-state lambda under another name; common.ExpandedToggle holds it. */
public final class StateCallback extends common.ExpandedToggle {
    public StateCallback(Z_2 state, int kind) {
        super(state, kind);
    }
}
