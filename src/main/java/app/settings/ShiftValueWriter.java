/*
 * Writes a pair of ints as the start and end values of one shift, picked by the Shift's ordinal.
 * As in the single-value writers, e makes a copy through n bound to the receiver and completion,
 * then runs p. p stores firstValue under that shift's start key and secondValue under its end key.
 * Neither int goes through a p2_2 call before it is boxed.
 */
package app.settings;

import R2.i6;

import com.hrm.app.data.db.Shift;

public final class ShiftValueWriter extends W3.i_2 implements d4.e_2 {

    public Object collector;
    public final int firstValue;
    public final Shift shift;
    public final int secondValue;
    public final SettingsStore repo;

    public ShiftValueWriter(Shift shift, SettingsStore settingsStore, int firstValue, int secondValue, U3.d_2 continuation) {
        super(2, continuation);
        this.shift = shift;
        this.repo = settingsStore;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object e(Object receiver, Object completion) {
        A1.c_2 preferences = (A1.c_2) receiver;
        return ((ShiftValueWriter) n((U3.d_2) completion, preferences)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final U3.d_2 n(U3.d_2 continuation, Object receiver) {
        int first = this.firstValue;
        int second = this.secondValue;
        ShiftValueWriter shiftValueWriter = new ShiftValueWriter(this.shift, this.repo, first, second, continuation);
        shiftValueWriter.collector = receiver;
        return shiftValueWriter;
    }

    @Override
    public final Object p(Object result) {
        i6.b(result);
        A1.c_2 preferences = (A1.c_2) this.collector;
        // Ordinal 0 maps to the morning keys, 1 to evening and 2 to night. With ordinal 1,
        // firstValue 5 and secondValue 9, 5 goes under shiftEveningStart and 9 under
        // shiftEveningEnd. Any other ordinal throws G2.b_2, so a new Shift constant needs its own
        // case here.
        switch (this.shift.ordinal()) {
            case 0:
                preferences.d(this.repo.shiftMorningStart, new Integer(this.firstValue));
                preferences.d(this.repo.shiftMorningEnd, new Integer(this.secondValue));
                return kotlin.Unit.INSTANCE;
            case 1:
                preferences.d(this.repo.shiftEveningStart, new Integer(this.firstValue));
                preferences.d(this.repo.shiftEveningEnd, new Integer(this.secondValue));
                return kotlin.Unit.INSTANCE;
            case 2:
                preferences.d(this.repo.shiftNightStart, new Integer(this.firstValue));
                preferences.d(this.repo.shiftNightEnd, new Integer(this.secondValue));
                return kotlin.Unit.INSTANCE;
            default:
                throw new G2.b_2();
        }
    }
}
