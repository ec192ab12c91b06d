/*
 * Holds the four collaborators the setup flow uses, each checked so that null throws at
 * construction. Two values are created through V_2.c: busy, starting as Boolean.FALSE, and
 * errorMessage, starting as null.
 */
package app.setup;

import androidx.lifecycle.ViewModel;

import app.payroll.AdminRepository;
import app.payroll.AuditLogger;

import app.sync2.AdminAuthRepository;
import app.sync2.SyncScheduler2;

import kotlin.jvm.internal.Intrinsics;

import app.observe.V_2;
import app.observe.i0_2;

public final class SetupViewModel extends ViewModel {
	public final AdminRepository adminRepo;
	public final AuditLogger audit;
	/**
	 * The AdminAuthRepository is stored under the name syncBootstrap, and that name is what a null
	 * check reports.
	 */
	public final AdminAuthRepository syncBootstrap;
	public final SyncScheduler2 syncScheduler;
	public final i0_2 busy;
	public final i0_2 errorMessage;

	public SetupViewModel(AdminRepository adminRepository, AuditLogger auditLogger, AdminAuthRepository adminAuthRepository, SyncScheduler2 syncScheduler) {
		Intrinsics.checkNotNullParameter(adminRepository, "adminRepo");
		Intrinsics.checkNotNullParameter(auditLogger, "audit");
		Intrinsics.checkNotNullParameter(adminAuthRepository, "syncBootstrap");
		Intrinsics.checkNotNullParameter(syncScheduler, "syncScheduler");
		this.adminRepo = adminRepository;
		this.audit = auditLogger;
		this.syncBootstrap = adminAuthRepository;
		this.syncScheduler = syncScheduler;
		this.busy = V_2.c(Boolean.FALSE);
		// A null start means no error is held until something sets one.
		this.errorMessage = V_2.c(null);
	}
}
