/*
 * Stores one boolean under the store's voiceEnabled key. e builds a new copy of this writer
 * through n, with the receiver as collector and the given completion, then runs p on that copy. p
 * passes repo.voiceEnabled and value to the collector's d.
 */
package app.settings;

import R2.i6;

public final class BooleanWriter extends W3.i_2 implements d4.e_2 {

    public Object collector;
    public final SettingsStore repo;
    public final boolean value;

    public BooleanWriter(SettingsStore settingsStore, boolean value, U3.d_2 continuation) {
        super(2, continuation);
        this.repo = settingsStore;
        this.value = value;
    }

    @Override
    public final Object e(Object receiver, Object completion) {
        A1.c_2 preferences = (A1.c_2) receiver;
        return ((BooleanWriter) n((U3.d_2) completion, preferences)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final U3.d_2 n(U3.d_2 continuation, Object receiver) {
        BooleanWriter booleanWriter = new BooleanWriter(this.repo, this.value, continuation);
        booleanWriter.collector = receiver;
        return booleanWriter;
    }

    /**
     * value is written exactly as given, with no p2_2 step like the float and int writers use, and
     * kotlin.Unit.INSTANCE is returned after the single d call.
     */
    @Override
    public final Object p(Object result) {
        i6.b(result);
        ((A1.c_2) this.collector).d(this.repo.voiceEnabled, this.value);
        return kotlin.Unit.INSTANCE;
    }
}
