package app.ui.callbacks;

import S.Z_2;

/** Click that flips a Boolean state (kind 23: the kiosk's Front/Back camera switch). */
public final class ValueUpdater implements d4.a_2 {
    public final int kind;
    public final Z_2 state;

    public ValueUpdater(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue())));
        return kotlin.Unit.INSTANCE;
    }
}
