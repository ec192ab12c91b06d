package common;

import S.Z_2;

/**
 * The dropdowns' expanded-state lambdas (one class under several names: ExpandToggle,
 * ExpandedSetter, callbacks.StateCallback): kinds 7 and 8 draw the field's trailing arrow for the
 * state; kind 12 opens the menu; kinds 13, 19 and 20 close it.
 */
public class ExpandedToggle implements d4.a_2, d4.e_2 {
    public final Z_2 state;
    public final int kind;

    public ExpandedToggle(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 12 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        S.p composer = (S.p) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            P.a1_2.a(null, null, null, 0L, composer, 0, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
