/*
 * View model for salary advances that keeps the repositories, audit logger and session it is given
 * and exposes two observed lists, advanceRows and staffOptions. Both lists start from the same
 * u_2.d value. ListForwarder writes into them: kind 0 to advanceRows and any other kind to
 * staffOptions. The constructor hands DataRefresher and ActiveObserver, each built around this
 * instance, to y.u.
 */
package app.payroll2;

import androidx.lifecycle.ViewModel;

import app.payroll.AdvanceRepository;
import app.payroll.AuditLogger;
import app.payroll.StaffRepository;

import app.session.SessionStore;

import R3.u_2;

import p4.y;

import app.observe.i0_2;

import kotlin.jvm.internal.Intrinsics;

public final class AdvanceViewModel extends ViewModel {
    public final i0_2 advanceRows;
    public final AdvanceRepository advances;
    public final AuditLogger audit;
    public final SessionStore session;
    public final i0_2 staffOptions;
    public final StaffRepository staffRepo;

    public AdvanceViewModel(AdvanceRepository advanceRepository, StaffRepository staffRepository, AuditLogger auditLogger, SessionStore sessionStore) {
        super();
        Intrinsics.checkNotNullParameter(advanceRepository, "advances");
        Intrinsics.checkNotNullParameter(staffRepository, "staffRepo");
        Intrinsics.checkNotNullParameter(auditLogger, "audit");
        Intrinsics.checkNotNullParameter(sessionStore, "session");
        this.advances = advanceRepository;
        this.staffRepo = staffRepository;
        this.audit = auditLogger;
        this.session = sessionStore;
        u_2 emptyList = u_2.d;
        this.advanceRows = app.observe.V_2.c(emptyList);
        this.staffOptions = app.observe.V_2.c(emptyList);
        // Every field is set before these two calls because both jobs receive this and may read
        // those fields.
        y.u(androidx.lifecycle.V_2.i(this), null, null, new DataRefresher(this, null), 3);
        y.u(androidx.lifecycle.V_2.i(this), null, null, new ActiveObserver(this, null), 3);
    }
}
