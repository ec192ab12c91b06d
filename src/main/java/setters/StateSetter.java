package setters;

import runtime.MutableValue;

import kotlin.Unit;

/**
 * Writes what it is given into its state: the leave form's staff and type menus opening (18, 19), the
 * paid switch (20) and the remark (21).
 */
public final class StateSetter implements functions.Function1 {
    public final MutableValue state;
    public final int kind;

    public StateSetter(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
