/*
 * Holds the leave list's dependencies and two state holders, one for leaves and one for staff,
 * each created from the empty list. At construction it hands ObserveAllSources and
 * ObserveActiveSource, both bound to this view model, to p4.y.u under viewModelScope, which
 * androidx cancels when the view model is cleared. ReloadCollector writes new lists into
 * leaveState (kind 0) or staffState (other kinds).
 */
package app.duty;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.payroll.AuditLogger;
import app.payroll.LeaveRepository;
import app.payroll.StaffRepository;
import app.update.Clock;

import kotlin.collections.EmptyList;

import app.observe.V_2;
import app.observe.i0_2;

import session.SessionStore;

public final class LeaveListViewModel extends ViewModel {
    public final AuditLogger audit;
    public final Clock clock;
    public final LeaveRepository leaveRepo;
    public final StaffRepository staffRepo;
    public final SessionStore session;
    public final i0_2 leaveState;
    public final i0_2 staffState;

    public LeaveListViewModel(LeaveRepository leaveRepo, StaffRepository staffRepo, AuditLogger audit, SessionStore session, Clock clock) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(leaveRepo, "leaveRepo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(staffRepo, "staffRepo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(audit, "audit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(session, "session");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clock, "clock");
        this.leaveRepo = leaveRepo;
        this.staffRepo = staffRepo;
        this.audit = audit;
        this.session = session;
        this.clock = clock;
        // Both holders are assigned before this is passed out on the next lines, so code reached
        // through those calls never sees them unset.
        this.leaveState = V_2.c(EmptyList.INSTANCE);
        this.staffState = V_2.c(EmptyList.INSTANCE);
        p4.y.u(ViewModelKt.getViewModelScope(this), null, null, new ObserveAllSources(this, null), 3);
        p4.y.u(ViewModelKt.getViewModelScope(this), null, null, new ObserveActiveSource(this, null), 3);
    }
}
