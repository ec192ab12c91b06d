/*
 * Combines the year, month, day, hour and minute states into epoch milliseconds, then passes the
 * staff id, kind, timestamp and note to the saver. It runs when the save button is clicked, so it
 * sees the current state values.
 */
package attendance;

import S.Z_2;

import com.hrm.app.data.db.AttendanceKind;
import com.hrm.app.data.db.StaffEntity;

import java.util.Calendar;

/**
 * Builds the chosen date and time and hands the entry to the saver; a blank note is passed as null.
 */
public final class DateTimeSubmitAction implements d4.a_2 {

    public final d4.g_2 saver;
    public final Z_2 yearState;
    public final Z_2 monthState;
    public final Z_2 dayState;
    public final Z_2 hourState;
    public final Z_2 minuteState;
    public final Z_2 staffState;
    public final Z_2 kindState;
    public final Z_2 noteState;

    public DateTimeSubmitAction(d4.g_2 function4, Z_2 mutableState,
                                Z_2 mutableState2, Z_2 mutableState3,
                                Z_2 mutableState4, Z_2 mutableState5,
                                Z_2 mutableState6, Z_2 mutableState7, Z_2 mutableState8) {
        this.saver = function4;
        this.yearState = mutableState;
        this.monthState = mutableState2;
        this.dayState = mutableState3;
        this.hourState = mutableState4;
        this.minuteState = mutableState5;
        this.staffState = mutableState6;
        this.kindState = mutableState7;
        this.noteState = mutableState8;
    }

    @Override
    public final Object a() {
        // Uses the default time zone, so the same chosen fields give different millis in different
        // zones.
        Calendar instance = Calendar.getInstance();
        instance.set(
                ((Number) yearState.getValue()).intValue(),
                ((Number) monthState.getValue()).intValue(),
                ((Number) dayState.getValue()).intValue(),
                ((Number) hourState.getValue()).intValue(),
                ((Number) minuteState.getValue()).intValue(),
                0
        );
        // Field 14 is Calendar.MILLISECOND. Without this step the current time's milliseconds
        // would leak in; for example, hour 9 and minute 5 would become 09:05:00 plus some stray
        // millis instead of exactly 09:05:00.000.
        instance.set(
                14,
                0
        );
        long millis = instance.getTimeInMillis();
        StaffEntity value = (StaffEntity) staffState.getValue();
        // Throws if no staff member is selected; the button's enabled flag is meant to prevent
        // that.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        Long staffId = value.getId();
        AttendanceKind kind = (AttendanceKind) kindState.getValue();
        Long timestamp = millis;
        String note = (String) noteState.getValue();
        d4.g_2 function4 = saver;
        function4.m(
                staffId,
                kind,
                timestamp,
                m4.l_2.s(note) ? null : note
        );
        return kotlin.Unit.INSTANCE;
    }

}
