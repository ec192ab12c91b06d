/*
 * Turns a no-argument click into one call of onSelect with a value fixed by selector. onSelect
 * must therefore accept the type its selector sends: an Integer for 0 and 1, a DutyOverrideKind
 * otherwise. OverrideButtonsContent builds selectors 0 and 1.
 */
package app.duty;

import com.hrm.app.data.db.DutyOverrideKind;

/* Passes a fixed step (-1 / +1) or override kind to the callback. */
public final class PresetClickHandler implements functions.Callback {

    public final int selector;
    public final d4.c_2 onSelect;

    public PresetClickHandler(int selector, d4.c_2 onPrev) {
        this.selector = selector;
        this.onSelect = onPrev;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 0:
                Integer backward = -1;
                onSelect.invoke(backward);
                return kotlin.Unit.INSTANCE;
            case 1:
                Integer forward = 1;
                onSelect.invoke(forward);
                return kotlin.Unit.INSTANCE;
            case 2:
                DutyOverrideKind dutyKind = DutyOverrideKind.DUTY;
                onSelect.invoke(dutyKind);
                return kotlin.Unit.INSTANCE;
            case 3:
                DutyOverrideKind offKind = DutyOverrideKind.OFF;
                onSelect.invoke(offKind);
                return kotlin.Unit.INSTANCE;
            // Any selector above 3, or any negative one, sends HALF_DAY; every path returns Unit
            // whatever onSelect returns.
            default:
                DutyOverrideKind halfDayKind = DutyOverrideKind.HALF_DAY;
                onSelect.invoke(halfDayKind);
                return kotlin.Unit.INSTANCE;
        }
    }
}
