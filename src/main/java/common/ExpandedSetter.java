package common;

import S.Z_2;

/** The dropdowns' expanded-state lambda under another name; ExpandedToggle holds it. */
public final class ExpandedSetter extends ExpandedToggle {
    public ExpandedSetter(Z_2 state, int kind) {
        super(state, kind);
    }
}
