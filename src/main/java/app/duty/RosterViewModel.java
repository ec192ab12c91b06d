/*
 * Holds the repositories, audit logger and session store used by the roster screen. It also owns
 * two flows: the selected day, which starts at the start of tomorrow, and the rows, which start
 * empty. After all fields are assigned, the constructor starts a RosterCollector in the view
 * model's coroutine scope; that scope is cancelled when the view model is cleared.
 */
package app.duty;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import builders.Coroutines;

import kotlin.jvm.internal.Intrinsics;

import collections.Empties;

import java.util.Calendar;

import app.payroll.AuditLogger;
import app.payroll.DutyOverrideRepository;
import app.payroll.LeaveRepository;
import app.payroll.StaffRepository;
import app.payroll.StaffScheduleWriter;

import sessions.SessionStore;

import shared.DateMath;

import streams.Flows;
import app.observe.ResultSink;

import app.update.Clock;

public final class RosterViewModel extends ViewModel {
    public final StaffRepository staffRepo;
    public final StaffScheduleWriter scheduleRepo;
    public final LeaveRepository leaveRepo;
    public final DutyOverrideRepository dutyRepo;
    public final AuditLogger audit;
    public final SessionStore session;
    /**
     * Holds the start of a day in epoch milliseconds; it starts as the normalised value of
     * tomorrow.
     */
    public final ResultSink selectedDay;
    public final ResultSink rows;
    /** selectedDay under the name the day header, ClearDutyOverride.kt and StartScheduleSync.kt read: the same flow. */
    public final app.observe.i0_2<Long> weekStart;

    public RosterViewModel(StaffRepository staffRepo, StaffScheduleWriter scheduleRepo, LeaveRepository leaveRepo,
            DutyOverrideRepository dutyRepo, AuditLogger audit, SessionStore session, Clock clock) {
        super();
        Intrinsics.checkNotNullParameter(staffRepo, "staffRepo");
        Intrinsics.checkNotNullParameter(scheduleRepo, "scheduleRepo");
        Intrinsics.checkNotNullParameter(leaveRepo, "leaveRepo");
        Intrinsics.checkNotNullParameter(dutyRepo, "dutyRepo");
        Intrinsics.checkNotNullParameter(audit, "audit");
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(clock, "clock");
        this.staffRepo = staffRepo;
        this.scheduleRepo = scheduleRepo;
        this.leaveRepo = leaveRepo;
        this.dutyRepo = dutyRepo;
        this.audit = audit;
        this.session = session;
        // The roster opens on tomorrow
        long currentTimeMillis = System.currentTimeMillis();
        // The current time is read in the default time zone.
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(currentTimeMillis);
        // Adding one day rolls over month and year, so 31 Dec becomes 1 Jan.
        instance.add(Calendar.DAY_OF_MONTH, 1);
        // DateMath.startOfDay is applied to the time one day ahead, so the selected day starts
        // normalised.
        this.selectedDay = Flows.create(DateMath.startOfDay(instance.getTimeInMillis()));
        // Rows starts as the empty list until something writes a new value to it.
        this.rows = Flows.create(Empties.LIST);
        this.weekStart = (app.observe.i0_2<Long>) this.selectedDay;
        // Launched last, so RosterCollector sees selectedDay, rows and weekStart already set.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new RosterCollector(this, null), 3);
    }
}
