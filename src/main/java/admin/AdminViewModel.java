/*
 * Holds the repository, audit logger and session store used by admin actions, checking each is
 * non-null on construction. The admins flow is taken once from repo.dao.observeAll() in the
 * constructor, so every reader shares that one flow.
 */
package admin;

import androidx.lifecycle.b0_2;

import app.payroll.AdminRepository;
import app.payroll.AuditLogger;

import session.SessionStore;

public final class AdminViewModel extends b0_2 {
    public final AdminRepository repo;
    public final AuditLogger audit;
    public final SessionStore session;
    public final kotlinx.coroutines.flow.Flow admins;

    public AdminViewModel(AdminRepository repo, AuditLogger audit, SessionStore session) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repo, "repo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(audit, "audit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(session, "session");
        this.repo = repo;
        this.audit = audit;
        this.session = session;
        this.admins = repo.dao.observeAll();
    }
}
