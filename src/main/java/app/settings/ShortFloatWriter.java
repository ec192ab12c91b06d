/*
 * Writes a float under the store's matchMargin key. e makes a copy through n bound to the receiver
 * and completion, then runs p on it. p passes value through p2_2.e together with 0.0f and 0.3f and
 * stores the boxed Float result.
 */
package app.settings;

import R2.i6;

import S2.p2_2;

public final class ShortFloatWriter extends W3.i_2 implements d4.e_2 {

    public Object collector;
    public final SettingsStore repo;
    public final float value;

    public ShortFloatWriter(SettingsStore settingsStore, float value, U3.d_2 continuation) {
        super(2, continuation);
        this.repo = settingsStore;
        this.value = value;
    }

    @Override
    public final Object e(Object receiver, Object completion) {
        A1.c_2 preferences = (A1.c_2) receiver;
        return ((ShortFloatWriter) n((U3.d_2) completion, preferences)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final U3.d_2 n(U3.d_2 continuation, Object receiver) {
        ShortFloatWriter shortFloatWriter = new ShortFloatWriter(this.repo, this.value, continuation);
        shortFloatWriter.collector = receiver;
        return shortFloatWriter;
    }

    /**
     * Only p2_2.e's result for value, 0.0f and 0.3f reaches d, never value itself, and
     * kotlin.Unit.INSTANCE is returned afterwards.
     */
    @Override
    public final Object p(Object result) {
        i6.b(result);
        ((A1.c_2) this.collector).d(this.repo.matchMargin, new Float(p2_2.e(this.value, 0.0f, 0.3f)));
        return kotlin.Unit.INSTANCE;
    }
}
