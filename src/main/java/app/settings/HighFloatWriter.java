/*
 * Writes a float under the store's matchThreshold key. e builds a copy through n that carries the
 * receiver as collector, then runs p on it. p passes value through p2_2.e together with 0.4f and
 * 0.95f and stores the boxed Float that comes back.
 */
package app.settings;

import R2.i6;

import S2.p2_2;

public final class HighFloatWriter extends W3.i_2 implements d4.e_2 {

    public Object collector;
    public final SettingsStore repo;
    public final float value;

    public HighFloatWriter(SettingsStore settingsStore, float value, U3.d_2 continuation) {
        super(2, continuation);
        this.repo = settingsStore;
        this.value = value;
    }

    @Override
    public final Object e(Object receiver, Object completion) {
        A1.c_2 preferences = (A1.c_2) receiver;
        return ((HighFloatWriter) n((U3.d_2) completion, preferences)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final U3.d_2 n(U3.d_2 continuation, Object receiver) {
        HighFloatWriter highFloatWriter = new HighFloatWriter(this.repo, this.value, continuation);
        highFloatWriter.collector = receiver;
        return highFloatWriter;
    }

    /**
     * The raw value is never handed to d; only the Float that p2_2.e returns for value, 0.4f and
     * 0.95f is stored.
     */
    @Override
    public final Object p(Object result) {
        i6.b(result);
        ((A1.c_2) this.collector).d(this.repo.matchThreshold, new Float(p2_2.e(this.value, 0.4f, 0.95f)));
        return kotlin.Unit.INSTANCE;
    }
}
