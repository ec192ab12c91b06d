/*
 * Writes an int under the store's shiftGraceMinutes key. e makes a copy through n bound to the
 * receiver and completion, then runs p on it. p passes value through p2_2.f together with 0 and
 * 120 and stores the boxed Integer result.
 */
package app.settings;

import R2.i6;

import S2.p2_2;

public final class IntClampWriter extends W3.i_2 implements d4.e_2 {

    public Object collector;
    public final SettingsStore repo;
    public final int value;

    public IntClampWriter(SettingsStore settingsStore, int value, U3.d_2 continuation) {
        super(2, continuation);
        this.repo = settingsStore;
        this.value = value;
    }

    @Override
    public final Object e(Object receiver, Object completion) {
        A1.c_2 preferences = (A1.c_2) receiver;
        return ((IntClampWriter) n((U3.d_2) completion, preferences)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final U3.d_2 n(U3.d_2 continuation, Object receiver) {
        IntClampWriter intClampWriter = new IntClampWriter(this.repo, this.value, continuation);
        intClampWriter.collector = receiver;
        return intClampWriter;
    }

    /**
     * What d receives is p2_2.f's result for value, 0 and 120, not value itself, and
     * kotlin.Unit.INSTANCE is returned afterwards.
     */
    @Override
    public final Object p(Object result) {
        i6.b(result);
        ((A1.c_2) this.collector).d(this.repo.shiftGraceMinutes, new Integer(p2_2.f(this.value, 0, 120)));
        return kotlin.Unit.INSTANCE;
    }
}
