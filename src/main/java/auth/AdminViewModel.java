/*
 * Extends b0_2 and holds six collaborators as public final fields: an admin repository, session
 * store, audit logger, sync settings, sync bootstrap repository and sync scheduler. It also holds
 * a RememberedAccount built around this instance. Kotlin's checkNotNullParameter rejects any null
 * collaborator. SignInAction passes this object to SignInSuspend and to V_2.i when it launches
 * sign-in.
 */
package auth;

import app.payroll.AdminRepository;
import app.payroll.AuditLogger;

import androidx.lifecycle.b0_2;

import kotlin.jvm.internal.Intrinsics;

import session.SessionStore;

import app.settings.SyncSettings;

import app.sync2.AdminAuthRepository;
import app.sync2.SyncScheduler2;

public final class AdminViewModel extends b0_2 {
    public final AdminRepository adminRepo;
    public final SessionStore session;
    public final AuditLogger audit;
    public final SyncSettings syncSettings;
    public final AdminAuthRepository syncBootstrap;
    public final SyncScheduler2 syncScheduler;
    /**
     * Field initializers run right after super() returns. RememberedAccount therefore receives
     * this before the null checks and before the six final fields are assigned, so anything its
     * constructor reads from them is still null.
     */
    public final RememberedAccount periods = new RememberedAccount(this);

    public AdminViewModel(AdminRepository adminRepository, SessionStore sessionStore, AuditLogger auditLogger, SyncSettings syncSettings, AdminAuthRepository syncBootstrap, SyncScheduler2 syncScheduler) {
        super();
        // Every dependency is passed by name to checkNotNullParameter before super() runs, so those
        // calls happen before the base class is constructed or any field is set.
        Intrinsics.checkNotNullParameter(adminRepository, "adminRepo");
        Intrinsics.checkNotNullParameter(sessionStore, "session");
        Intrinsics.checkNotNullParameter(auditLogger, "audit");
        Intrinsics.checkNotNullParameter(syncSettings, "syncSettings");
        Intrinsics.checkNotNullParameter(syncBootstrap, "syncBootstrap");
        Intrinsics.checkNotNullParameter(syncScheduler, "syncScheduler");
        this.adminRepo = adminRepository;
        this.session = sessionStore;
        this.audit = auditLogger;
        this.syncSettings = syncSettings;
        this.syncBootstrap = syncBootstrap;
        this.syncScheduler = syncScheduler;
    }
}
