/*
 * Draws seven chips in one pass from Sunday to Saturday. When clicked, each chip hands its day
 * number (1 to 7) to onToggle. The mask is never changed here, so the caller must pass a new
 * offDays to see a chip change. After the loop, the restart slot gets a ScheduleFormContent with
 * the same mask, flags and callback.
 */
package widgets;

import P.L2;
import P.f0_2;

import app.duty.ScheduleFormContent;

/** The days of the week as chips, Sunday first; day d (1 = Sunday) is selected when bit 1 << (d-1) of the mask is set. */
public final class DayPicker {
    private static final String[] DAY_NAMES = {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};

    private DayPicker() {
    }

    public static final void OffDaysPicker(final int offDays, final d4.c_2 onToggle, S.p composer, final int changed) {
        composer.S(-1204372519);
        for (int day = 1; day <= 7; day++) {
            // This is a copy for each pass, since the lambda below cannot capture the changing
            // loop variable.
            final int value = day;
            final String name = DAY_NAMES[day - 1];
            // Example: offDays 65 is binary 1000001, so Sunday (bit 0) and Saturday (bit 6) are
            // selected. Bits above bit 6 are ignored.
            boolean selected = (offDays & (1 << (day - 1))) != 0;
            d4.a_2 onClick = () -> onToggle.invoke(Integer.valueOf(value));
            d4.e_2 label = (c, ch) -> {
                L2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            f0_2.c(selected, onClick, label, null, false, null, null, null, null, null, null, null, composer, 0, 0, 16);
        }
        S.n0_2 end = composer.r();
        if (end == null) {
            return;
        }
        end.d = new ScheduleFormContent(offDays, changed, onToggle);
    }
}
