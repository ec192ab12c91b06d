package app.backup;

import S.Z_2;

import app.setup.AdvanceDtoSerializer;

/**
 * Switches the setup screen's form. Kind 2 opens the connect-to-server form; kind 1 and any other
 * value go back to creating a new root admin.
 */
public final class ModeUpdater implements d4.a_2 {
    public final Z_2 mode;
    public final int kind;

    public ModeUpdater(Z_2 mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            this.mode.setValue(AdvanceDtoSerializer.ConnectExisting);
        } else {
            this.mode.setValue(AdvanceDtoSerializer.NewRoot);
        }
        return kotlin.Unit.INSTANCE;
    }
}
