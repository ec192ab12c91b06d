/*
 * Builds each application service on demand. get switches on the id given at construction and
 * returns a new object for that case, pulling its dependencies from the owning AppComponent's
 * provider fields and Context. Case 1 opens the Room database, which most other cases reach
 * through databaseProvider. Cases 0 and 4 return IndexedProvider worker factories, and ids outside
 * 0 to 25 throw AssertionError. No case reads, directly or through another case, the provider that
 * leads back to itself.
 */
package app.di;

import R2.e6;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.hrm.app.data.db.AdminDao;
import com.hrm.app.data.db.AdvanceDao;
import com.hrm.app.data.db.AttendanceDao;
import com.hrm.app.data.db.AuditLogDao;
import com.hrm.app.data.db.DutyOverrideDao;
import com.hrm.app.data.db.FaceEmbeddingDao;
import com.hrm.app.data.db.HrmDatabase;
import com.hrm.app.data.db.LeaveDao;
import com.hrm.app.data.db.PayrollDao;
import com.hrm.app.data.db.StaffDao;
import com.hrm.app.data.db.StaffRoleDao;
import com.hrm.app.data.db.StaffScheduleDao;

import app.settings.SettingsStore;
import app.settings.SyncSettings;

import app.payroll.AdminRepository;
import app.payroll.AdvanceRepository;
import app.payroll.AttendanceRepository;
import app.payroll.AuditLogger;
import app.payroll.DutyOverrideRepository;
import app.payroll.LeaveRepository;
import app.payroll.PayrollCalculator;
import app.payroll.StaffRepository;
import app.payroll.StaffRoleRepository;
import app.payroll.StaffScheduleWriter;

import app.sync2.AdminAuthRepository;
import app.sync2.LocalSyncWriter;
import app.sync2.SyncApiClient;
import app.sync2.SyncScheduler2;

import app.update.Clock;

import app.location.LocationTracker;

import app.session.SessionStore;

import app.notify.Notifier;

import camera.FaceDetectorWrapper;
import camera.FaceEmbedder;
import camera.FaceMatcher;

public final class ServiceProvider implements O3.d_2 {
    public final AppComponent component;
    /**
     * Selects the case in get; the indices AppComponent hands out run from 0 to 25.
     */
    public final int id;

    public ServiceProvider(AppComponent appComponent, int i) {
        this.component = appComponent;
        this.id = i;
    }

    @Override
    public final Object get() {
        AppComponent appComponent = this.component;
        int i = this.id;
        if (i == 0) {
            // Returns a new factory on each call; its create builds a SyncWorker with the
            // LocalSyncWriter.
            return new IndexedProvider(this, 0);
        }
        if (i == 1) {
            // The Context comes from the holder the component was constructed with.
            Context context = appComponent.contextHolder.a;
            e6.a(context);
            // Room stores the file as hrm.db in the app's database directory.
            RoomDatabase.Builder<HrmDatabase> builder = Room.databaseBuilder(context, HrmDatabase.class, "hrm.db");
            // Four migrations chain version 1 up to 5, one step each. Room applies them in
            // sequence on upgrade, so a version 2 file runs 2→3, 3→4 and then 4→5.
            Q1.a_2[] migrations = new Q1.a_2[4];
            HrmDatabase.Companion companion = HrmDatabase.Companion;
            migrations[0] = companion.getMIGRATION_1_2();
            migrations[1] = companion.getMIGRATION_2_3();
            migrations[2] = companion.getMIGRATION_3_4();
            migrations[3] = companion.getMIGRATION_4_5();
            builder.addMigrations(migrations);
            // Only a downgrade may drop and recreate the tables. An upgrade with no matching
            // migration path makes Room throw instead of wiping data.
            builder.fallbackToDestructiveMigrationOnDowngrade();
            // Each run of this case builds a new instance; other cases obtain the database through
            // databaseProvider, never by calling this case.
            return (HrmDatabase) builder.build();
        }
        if (i == 2) {
            // checkNotNullParameter throws, naming db, if the provider yields null; the same guard
            // precedes every DAO lookup below.
            HrmDatabase database = (HrmDatabase) appComponent.databaseProvider.get();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database, "db");
            AuditLogDao dao = database.auditLogDao();
            e6.a(dao);
            // The logger uses the Clock from case 3.
            return new AuditLogger(dao, (Clock) appComponent.clockProvider.get());
        }
        if (i == 3) {
            // Clock takes no dependencies.
            return new Clock();
        }
        if (i == 4) {
            // Returns a new factory whose create builds a BackupWorker with the database.
            return new IndexedProvider(this, 1);
        }
        if (i == 5) {
            // Collects the sync client, settings and clock, then nine DAOs, reading the database
            // provider once per DAO.
            SyncApiClient apiClient = (SyncApiClient) appComponent.payloadProvider.get();
            SyncSettings syncSettings = (SyncSettings) appComponent.preferencesProvider.get();
            Clock clock = (Clock) appComponent.clockProvider.get();
            HrmDatabase staffDatabase = (HrmDatabase) appComponent.databaseProvider.get();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(staffDatabase, "db");
            StaffDao staffDao = staffDatabase.staffDao();
            e6.a(staffDao);
            AdminDao adminDao = AppComponent.provideAdminDao(appComponent);
            HrmDatabase roleDatabase = (HrmDatabase) appComponent.databaseProvider.get();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(roleDatabase, "db");
            StaffRoleDao staffRoleDao = roleDatabase.staffRoleDao();
            e6.a(staffRoleDao);
            HrmDatabase scheduleDatabase = (HrmDatabase) appComponent.databaseProvider.get();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scheduleDatabase, "db");
            StaffScheduleDao staffScheduleDao = scheduleDatabase.staffScheduleDao();
            e6.a(staffScheduleDao);
            HrmDatabase attendanceDatabase = (HrmDatabase) appComponent.databaseProvider.get();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attendanceDatabase, "db");
            AttendanceDao attendanceDao = attendanceDatabase.attendanceDao();
            e6.a(attendanceDao);
            HrmDatabase advanceDatabase = (HrmDatabase) appComponent.databaseProvider.get();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(advanceDatabase, "db");
            AdvanceDao advanceDao = advanceDatabase.advanceDao();
            e6.a(advanceDao);
            HrmDatabase payrollDatabase = (HrmDatabase) appComponent.databaseProvider.get();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payrollDatabase, "db");
            PayrollDao payrollDao = payrollDatabase.payrollDao();
            e6.a(payrollDao);
            HrmDatabase leaveDatabase = (HrmDatabase) appComponent.databaseProvider.get();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(leaveDatabase, "db");
            LeaveDao leaveDao = leaveDatabase.leaveDao();
            e6.a(leaveDao);
            HrmDatabase dutyDatabase = (HrmDatabase) appComponent.databaseProvider.get();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dutyDatabase, "db");
            DutyOverrideDao dutyOverrideDao = dutyDatabase.dutyOverrideDao();
            e6.a(dutyOverrideDao);
            // Arguments must follow the LocalSyncWriter constructor's order: client, settings and
            // clock, then the DAOs for staff, admin, role, schedule, attendance, advance, payroll,
            // leave and duty override.
            return new LocalSyncWriter(apiClient, syncSettings, clock, staffDao, adminDao, staffRoleDao, staffScheduleDao, attendanceDao, advanceDao, payrollDao, leaveDao, dutyOverrideDao);
        }
        if (i == 6) {
            // The client takes the SyncSettings from case 7, the same slot read by SyncScheduler2
            // and AdminAuthRepository.
            return new SyncApiClient((SyncSettings) appComponent.preferencesProvider.get());
        }
        if (i == 7) {
            Context context = appComponent.contextHolder.a;
            e6.a(context);
            return new SyncSettings(context);
        }
        if (i == 8) {
            Context context = appComponent.contextHolder.a;
            e6.a(context);
            // LocationTracker reads the SettingsStore from case 9.
            return new LocationTracker(context, (SettingsStore) appComponent.settingsProvider.get());
        }
        if (i == 9) {
            Context context = appComponent.contextHolder.a;
            e6.a(context);
            return new SettingsStore(context);
        }
        if (i == 10) {
            Context context = appComponent.contextHolder.a;
            e6.a(context);
            // This scheduler goes to every repository that takes one: cases 11, 13 to 18, 24 and
            // 25.
            return new SyncScheduler2(context, (SyncSettings) appComponent.preferencesProvider.get());
        }
        if (i == 11) {
            // The admin DAO comes through provideAdminDao rather than an inline lookup.
            return new AdminRepository(AppComponent.provideAdminDao(appComponent), (Clock) appComponent.clockProvider.get(), (SyncScheduler2) appComponent.schedulerProvider.get());
        }
        if (i == 12) {
            // SessionStore takes no dependencies.
            return new SessionStore();
        }
        if (i == 13) {
            HrmDatabase database = (HrmDatabase) appComponent.databaseProvider.get();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database, "db");
            AdvanceDao dao = database.advanceDao();
            e6.a(dao);
            // Cases 13, 15 to 18 and 25 share this shape: one DAO, the clock and the scheduler.
            return new AdvanceRepository(dao, (Clock) appComponent.clockProvider.get(), (SyncScheduler2) appComponent.schedulerProvider.get());
        }
        if (i == 14) {
            HrmDatabase database = (HrmDatabase) appComponent.databaseProvider.get();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database, "db");
            StaffDao dao = database.staffDao();
            e6.a(dao);
            // StaffRepository needs both the staff DAO and the face-embedding DAO.
            HrmDatabase faceDatabase = (HrmDatabase) appComponent.databaseProvider.get();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(faceDatabase, "db");
            FaceEmbeddingDao faceDao = faceDatabase.faceEmbeddingDao();
            e6.a(faceDao);
            return new StaffRepository(dao, faceDao, (Clock) appComponent.clockProvider.get(), (SyncScheduler2) appComponent.schedulerProvider.get());
        }
        if (i == 15) {
            HrmDatabase database = (HrmDatabase) appComponent.databaseProvider.get();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database, "db");
            AttendanceDao dao = database.attendanceDao();
            e6.a(dao);
            return new AttendanceRepository(dao, (Clock) appComponent.clockProvider.get(), (SyncScheduler2) appComponent.schedulerProvider.get());
        }
        if (i == 16) {
            HrmDatabase database = (HrmDatabase) appComponent.databaseProvider.get();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database, "db");
            StaffScheduleDao dao = database.staffScheduleDao();
            e6.a(dao);
            return new StaffScheduleWriter(dao, (Clock) appComponent.clockProvider.get(), (SyncScheduler2) appComponent.schedulerProvider.get());
        }
        if (i == 17) {
            HrmDatabase database = (HrmDatabase) appComponent.databaseProvider.get();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database, "db");
            LeaveDao dao = database.leaveDao();
            e6.a(dao);
            return new LeaveRepository(dao, (Clock) appComponent.clockProvider.get(), (SyncScheduler2) appComponent.schedulerProvider.get());
        }
        if (i == 18) {
            HrmDatabase database = (HrmDatabase) appComponent.databaseProvider.get();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database, "db");
            DutyOverrideDao dao = database.dutyOverrideDao();
            e6.a(dao);
            return new DutyOverrideRepository(dao, (Clock) appComponent.clockProvider.get(), (SyncScheduler2) appComponent.schedulerProvider.get());
        }
        if (i == 19) {
            // Takes no dependencies.
            return new FaceDetectorWrapper();
        }
        if (i == 20) {
            Context context = appComponent.contextHolder.a;
            e6.a(context);
            return new FaceEmbedder(context);
        }
        if (i == 21) {
            // The matcher gets case 14's StaffRepository through faceProvider.
            return new FaceMatcher((StaffRepository) appComponent.faceProvider.get());
        }
        if (i == 22) {
            Context context = appComponent.contextHolder.a;
            e6.a(context);
            // Notifier reads the Context and the SettingsStore from case 9.
            return new Notifier(context, (SettingsStore) appComponent.settingsProvider.get());
        }
        if (i == 23) {
            // Combines the API client from case 6, the sync settings from case 7 and the admin
            // DAO.
            return new AdminAuthRepository((SyncApiClient) appComponent.payloadProvider.get(), (SyncSettings) appComponent.preferencesProvider.get(), AppComponent.provideAdminDao(appComponent));
        }
        if (i == 24) {
            HrmDatabase database = (HrmDatabase) appComponent.databaseProvider.get();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database, "db");
            PayrollDao dao = database.payrollDao();
            e6.a(dao);
            // Besides its own DAO, the calculator takes the attendance, advance and leave
            // repositories (cases 15, 13 and 17) plus settings, clock and scheduler, in this
            // order.
            return new PayrollCalculator(dao, (AttendanceRepository) appComponent.attendanceProvider.get(), (AdvanceRepository) appComponent.advanceProvider.get(), (LeaveRepository) appComponent.leaveProvider.get(), (SettingsStore) appComponent.settingsProvider.get(), (Clock) appComponent.clockProvider.get(), (SyncScheduler2) appComponent.schedulerProvider.get());
        }
        if (i == 25) {
            HrmDatabase database = (HrmDatabase) appComponent.databaseProvider.get();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database, "db");
            StaffRoleDao dao = database.staffRoleDao();
            e6.a(dao);
            return new StaffRoleRepository(dao, (Clock) appComponent.clockProvider.get(), (SyncScheduler2) appComponent.schedulerProvider.get());
        }
        // Any id outside 0 to 25 ends here; for example, id 26 throws an AssertionError whose
        // message is 26.
        throw new AssertionError(i);
    }
}
