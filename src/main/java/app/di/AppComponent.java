/*
 * Wires the app's services. The constructor gives each service slot its own provider, keyed by an
 * index that ServiceProvider.get switches on. It also keeps the context holder that those cases
 * read to get an Android Context. Every slot is assigned after the slots its case reads (clock at
 * 3 before the audit logger at 2, settings at 9 before location at 8), so new entries belong after
 * their dependencies. provideAdminDao serves every case that needs the admin DAO.
 */
package app.di;

import R2.e6;

import androidx.camera.camera2.internal.B_2;

import com.hrm.app.data.db.AdminDao;
import com.hrm.app.data.db.HrmDatabase;

public final class AppComponent implements DropdownStateHolder, L3.c_2, N3.a_2 {
    public final AppComponent self = this;
    /**
     * ServiceProvider and UseCaseFactory read its field a as the Android Context.
     */
    public final B1.m_2 contextHolder;
    public final O3.d_2 databaseProvider;
    public final O3.d_2 clockProvider;
    public final O3.d_2 auditLogProvider;
    /**
     * Case 0: an IndexedProvider with index 0, whose create builds a SyncWorker.
     */
    public final O3.d_2 zeroProvider;
    /**
     * Case 7: the SyncSettings.
     */
    public final O3.d_2 preferencesProvider;
    /**
     * Case 6: the SyncApiClient.
     */
    public final O3.d_2 payloadProvider;
    /**
     * Case 5: the LocalSyncWriter.
     */
    public final O3.d_2 attendanceLambdaProvider;
    /**
     * Case 4: an IndexedProvider with index 1, whose create builds a BackupWorker.
     */
    public final O3.d_2 oneProvider;
    public final O3.d_2 settingsProvider;
    public final O3.d_2 locationProvider;
    public final O3.d_2 schedulerProvider;
    /**
     * Case 11: the AdminRepository.
     */
    public final O3.d_2 staffServiceProvider;
    /**
     * Case 12: the SessionStore.
     */
    public final O3.d_2 formatterProvider;
    public final O3.d_2 advanceProvider;
    /**
     * Case 14: the StaffRepository.
     */
    public final O3.d_2 faceProvider;
    public final O3.d_2 attendanceProvider;
    public final O3.d_2 shiftProvider;
    public final O3.d_2 leaveProvider;
    public final O3.d_2 dutyProvider;
    /**
     * Case 19: FaceDetectorWrapper; the next two are FaceEmbedder (20) and FaceMatcher (21).
     */
    public final O3.d_2 reportProvider;
    public final O3.d_2 exportProvider;
    public final O3.d_2 auditProvider;
    public final O3.d_2 notifierProvider;
    /**
     * Case 23: the AdminAuthRepository.
     */
    public final O3.d_2 taxProvider;
    public final O3.d_2 payrollProvider;
    public final O3.d_2 staffRoleProvider;

    public AppComponent(B1.m_2 contextHolder) {
        this.contextHolder = contextHolder;
        // Each provider wraps the ServiceProvider case with the given index.
        this.databaseProvider = B_2.f(this, 1);
        clockProvider = B_2.f(this, 3);
        auditLogProvider = B_2.f(this, 2);
        // Slots 0 and 4 are built by hand rather than through B_2.f: a holder gets the
        // ServiceProvider in field a and the shared O3.e_2.c value in field b.
        ServiceProvider zeroFactory = new ServiceProvider(this, 0);
        Object uninitialized = O3.e_2.c;
        O3.e_2 zeroHolder = new O3.e_2();
        zeroHolder.b = uninitialized;
        zeroHolder.a = zeroFactory;
        zeroProvider = zeroHolder;
        preferencesProvider = B_2.f(this, 7);
        payloadProvider = B_2.f(this, 6);
        attendanceLambdaProvider = B_2.f(this, 5);
        ServiceProvider oneFactory = new ServiceProvider(this, 4);
        O3.e_2 oneHolder = new O3.e_2();
        oneHolder.b = uninitialized;
        oneHolder.a = oneFactory;
        oneProvider = oneHolder;
        settingsProvider = B_2.f(this, 9);
        locationProvider = B_2.f(this, 8);
        schedulerProvider = B_2.f(this, 10);
        staffServiceProvider = B_2.f(this, 11);
        formatterProvider = B_2.f(this, 12);
        advanceProvider = B_2.f(this, 13);
        faceProvider = B_2.f(this, 14);
        attendanceProvider = B_2.f(this, 15);
        shiftProvider = B_2.f(this, 16);
        leaveProvider = B_2.f(this, 17);
        dutyProvider = B_2.f(this, 18);
        reportProvider = B_2.f(this, 19);
        exportProvider = B_2.f(this, 20);
        auditProvider = B_2.f(this, 21);
        notifierProvider = B_2.f(this, 22);
        taxProvider = B_2.f(this, 23);
        payrollProvider = B_2.f(this, 24);
        staffRoleProvider = B_2.f(this, 25);
    }

    /**
     * Reads the shared database and fails with "db" in the message if it is null. It then returns
     * that database's admin DAO. ServiceProvider cases 5, 11 and 23 go through it.
     */
    public static AdminDao provideAdminDao(AppComponent appComponent) {
        HrmDatabase database = (HrmDatabase) appComponent.databaseProvider.get();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database, "db");
        AdminDao dao = database.adminDao();
        e6.a(dao);
        return dao;
    }
}
