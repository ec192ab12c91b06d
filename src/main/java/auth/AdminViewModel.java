package auth;

import app.payroll.AdminRepository;
import app.payroll.AuditLogger;

import androidx.lifecycle.b0_2;

import e4.j_2;

import session.SessionStore;

import app.settings.SyncSettings;

import app.sync2.AdminAuthRepository;
import app.sync2.SyncScheduler2;

/**
 * Holds the collaborators used during sign-in. SignInAction passes this instance to SignInSuspend.
 */
public final class AdminViewModel extends b0_2 {
    public final AdminRepository adminRepo;
    public final SessionStore session;
    public final AuditLogger audit;
    public final SyncSettings syncSettings;
    public final AdminAuthRepository syncBootstrap;
    public final SyncScheduler2 syncScheduler;
    public final RememberedAccount periods = new RememberedAccount(this);

    public AdminViewModel(AdminRepository adminRepository, SessionStore sessionStore, AuditLogger auditLogger, SyncSettings syncSettings, AdminAuthRepository syncBootstrap, SyncScheduler2 syncScheduler) {
        super();
        // Every dependency is passed by name to j_2.f before super() runs, so those calls happen
        // before the base class is constructed or any field is set.
        j_2.f("adminRepo", adminRepository);
        j_2.f("session", sessionStore);
        j_2.f("audit", auditLogger);
        j_2.f("syncSettings", syncSettings);
        j_2.f("syncBootstrap", syncBootstrap);
        j_2.f("syncScheduler", syncScheduler);
        this.adminRepo = adminRepository;
        this.session = sessionStore;
        this.audit = auditLogger;
        this.syncSettings = syncSettings;
        this.syncBootstrap = syncBootstrap;
        this.syncScheduler = syncScheduler;
    }
}
