package callbacks;

import app.serial.SwitchFunction1;

/** The one-argument callbacks under another name; app.serial.SwitchFunction1 holds their bodies (kind 6: a day of the weekly schedule toggled). */
public final class ValueCallback implements functions.Callback2 {
    public final SwitchFunction1 body;

    public ValueCallback(int kind, Object captured) {
        this.body = new SwitchFunction1(kind, captured);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.body.invoke(obj);
    }
}
