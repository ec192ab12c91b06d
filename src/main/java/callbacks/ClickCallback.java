package callbacks;

import app.serial.SwitchSupplier;

/** The no-argument callbacks under another name; app.serial.SwitchSupplier holds their bodies (kind 8: the roles screen's message card button). */
public final class ClickCallback implements functions.Callback {
    public final SwitchSupplier body;

    public ClickCallback(int kind, Object captured) {
        this.body = new SwitchSupplier(kind, captured);
    }

    @Override
    public final Object invoke() {
        return this.body.get();
    }
}
