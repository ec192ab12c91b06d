package app.backup;

import android.content.Context;

import androidx.lifecycle.b0_2;

import app.payroll.AuditLogger;

import app.session.SessionStore;

import app.settings.SettingsStore;
import app.settings.ShiftWindow;
import app.settings.SyncSettings;

import app.sync2.AdminAuthRepository;
import app.sync2.LocalSyncWriter;

import app.voice.Announcer;

import com.hrm.app.data.db.HrmDatabase;
import com.hrm.app.data.db.Shift;

import kotlin.jvm.internal.Intrinsics;

import app.observe.V_2;
import app.observe.i0_2;

/**
 * Holds the backup, settings and sync collaborators, plus three observable states: busy, message
 * and the backup list.
 */
public final class BackupViewModel extends b0_2 {
	public final Context context;
	public final AuditLogger audit;
	public final i0_2 busyState;
	public final i0_2 backupsState;
	public final i0_2 messageState;
	public final SettingsStore settings;
	public final HrmDatabase database;
	public final AdminAuthRepository syncBootstrap;
	public final SyncSettings syncSettings;
	public final SessionStore session;
	public final Announcer announcer;
	public final LocalSyncWriter syncEngine;

	public BackupViewModel(
			SettingsStore settings,
			SyncSettings syncSettings,
			Context context,
			HrmDatabase database,
			AuditLogger audit,
			SessionStore sessionStore,
			Announcer announcer,
			AdminAuthRepository adminAuthRepository,
			LocalSyncWriter localSyncWriter
	) {
		super();
		// Each argument is passed to checkNotNullParameter with its field name, so the labels follow
		// field names, not parameter names.
		Intrinsics.checkNotNullParameter(settings, "settings");
		Intrinsics.checkNotNullParameter(syncSettings, "syncSettings");
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(database, "database");
		Intrinsics.checkNotNullParameter(audit, "audit");
		Intrinsics.checkNotNullParameter(sessionStore, "session");
		Intrinsics.checkNotNullParameter(announcer, "announcer");
		Intrinsics.checkNotNullParameter(adminAuthRepository, "syncBootstrap");
		Intrinsics.checkNotNullParameter(localSyncWriter, "syncEngine");
		this.settings = settings;
		this.syncSettings = syncSettings;
		this.context = context;
		this.database = database;
		this.audit = audit;
		this.session = sessionStore;
		this.announcer = announcer;
		this.syncBootstrap = adminAuthRepository;
		this.syncEngine = localSyncWriter;
		// backupsState starts at R3.u_2.d, the same value LoadBackupsJob publishes when the folder
		// cannot be listed.
		this.backupsState = V_2.c(R3.u_2.d);
		this.messageState = V_2.c(null);
		this.busyState = V_2.c(false);
		// Launched last, after every field is set, because LoadBackupsJob reads context, database
		// and backupsState from this instance.
		p4.y.u(androidx.lifecycle.V_2.i(this), null, null, new LoadBackupsJob(this, null), 3);
	}

	public final void setShiftWindow(Shift shift, ShiftWindow window) {
		Intrinsics.checkNotNullParameter(shift, "shift");
		Intrinsics.checkNotNullParameter(window, "window");
		// Each call launches its own SaveShiftSchedule with the given shift and window.
		p4.y.u(androidx.lifecycle.V_2.i(this), null, null, new SaveShiftSchedule(this, shift, window, null), 3);
	}

	/**
	 * Lists the backups again into backupsState (BackupSaver after a backup): LoadBackupsJob's body,
	 * run in the caller's coroutine.
	 */
	public final void loadBackups() {
		new LoadBackupsJob(this, null).p(kotlin.Unit.INSTANCE);
	}

	/** The sync card's server address: stored trimmed, without a trailing '/' (SetStringPreference.kt). */
	public final void setServerUrl(String url) {
		p4.y.u(androidx.lifecycle.V_2.i(this), null, null, new SetStringPreference(this, url, null), 3);
	}

	/** The sync card's switch: sync_enabled (SetBooleanPreference.kt). */
	public final void setSyncEnabled(boolean enabled) {
		p4.y.u(androidx.lifecycle.V_2.i(this), null, null, new SetBooleanPreference(this, enabled, null), 3);
	}

	/** The sync card's sign-out: AdminAuthRepository.signOut (drops the session, turns sync off). */
	public final void signOutOfServer() {
		p4.y.u(androidx.lifecycle.V_2.i(this), null, null, new SignOutTask(this, null), 3);
	}

	/** The sync card's "Sync now": one LocalSyncWriter.sync pass while busyState is true; its outcome goes to messageState. */
	public final void syncNow() {
		p4.y.u(androidx.lifecycle.V_2.i(this), null, null, new SyncNowTask(this, null), 3);
	}

}
