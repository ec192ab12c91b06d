/*
 * Builds the content for each navigation route: nineteen branches each pair one ViewModel class
 * with one screen function. Every branch null-checks its first two arguments and fetches a
 * ViewModelStoreOwner through L1.b_2.a, failing with IllegalStateException when there is none. It
 * then gets a factory from r4_2.a and asks V4.b for the ViewModel, using the owner's default
 * creation extras when the owner offers them. The result is cast to the branch's class and passed
 * to the screen together with the stored host, the composer and the constant 64. Indexes 0 to 17
 * have their own case, and any other index shows the report screen.
 */
package app.screens;

import admin.AdminViewModel;

import app.attendance.KioskScreenKt;
import app.attendance.KioskViewModel;
import app.backup.BackupViewModel;
import app.duty.LeaveListViewModel;
import app.duty.RosterViewModel;
import app.duty.ScheduleFormViewModel;
import app.pages.AdminScreen;
import app.admin.ui.DashboardUi;
import app.admin.ui.DutyScreens;
import app.pages.ExportScreen;
import app.admin.ui.LeaveScreens;
import app.pages.ReportScreen;
import app.pages.ScheduleFormScreen;
import app.payroll2.AdvanceViewModel;
import app.payroll2.PayslipViewModel;
import attendance.ReportViewModel;
import app.setup.SetupViewModel;
import app.staff.FaceEnrollmentScreens;
import app.staff.StaffDetailViewModel;
import app.staff.StaffListViewModel;
import app.staff.StaffViewModel;
import app.staffrole.RoleService;
import app.ui.SetupScreen;
import app.ui.StaffDetailScreen;
import app.ui.StaffListScreen;
import app.ui.StaffRoleDtoSerializer;
import app.views.AdminSettingsScreen;
import app.views.PayslipScreen;
import app.views.RoleScreens;
import app.views.SyncApi;
import app.widgets.TimeRangeRow;

import N1.B_2;

import kotlin.Unit;

import R2.V4;
import R2.r4_2;

import S.p;

import kotlin.jvm.internal.Intrinsics;

import roles.StaffRoleViewModel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Implements the four-argument m of d4.g_2. The only state is the branch index and the B_2 host,
 * both fixed at construction, so a given instance always renders the same screen with the same
 * host.
 */
public final class RouteScreenContent implements d4.g_2 {
    /**
     * Selects the case in m: values 0 to 17 map one to one onto cases, and anything else,
     * negatives included, falls to the report branch.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument of every screen function, so all screens built by one
     * instance receive this same object.
     */
    public final B_2 host;

    /**
     * Takes the host first and the index second, the reverse of the field order; the types differ,
     * so swapped arguments fail to compile.
     */
    public RouteScreenContent(B_2 appNavigator, int i) {
        this.index = i;
        this.host = appNavigator;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (index) {
            // Index 0, payroll: app.payroll2.PayrollViewModel is written fully qualified because
            // no import covers it, and it is rendered by SalaryUi.salaryScreen.
            case 0:
                t.f animatedContent = (t.f) obj;
                N1.h it = (N1.h) obj2;
                p composer = (p) obj3;
                ((Number) obj4).intValue();
                // Both null checks run before any composer call, so a null scope or entry makes
                // the branch throw with no R call made.
                Intrinsics.checkNotNullParameter(animatedContent, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The two R calls, 1890788296 then 1729797275, are matched in number by the two
                // p(false) calls after V4.b, and every branch of this switch keeps that
                // two-and-two shape.
                composer.R(1890788296);
                ViewModelStoreOwner current = L1.b_2.a(composer);
                // A null owner stops the branch here with IllegalStateException, so V4.b and the
                // screen function are never reached.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory is derived from this owner and composer, and it goes to V4.b
                // together with the owner.
                K3.f viewModelFactory = r4_2.a(current, composer);
                composer.R(1729797275);
                // Creation extras come from getDefaultViewModelCreationExtras when the owner
                // implements HasDefaultViewModelProviderFactory. An owner that implements only
                // ViewModelStoreOwner takes the K1.a_2.b path instead.
                ViewModel viewModel = V4.b(app.payroll2.PayrollViewModel.class, current, viewModelFactory, current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : K1.a_2.b, composer);
                composer.p(false);
                composer.p(false);
                // If V4.b returned an object of a different class from the one passed to it, this
                // cast would throw ClassCastException.
                app.payroll2.PayrollViewModel vm = (app.payroll2.PayrollViewModel) viewModel;
                // The trailing 64 is the same int every branch passes to its screen function.
                app.payroll2.SalaryUi.salaryScreen(this.host, vm, composer, 64);
                // All branches return the same Unit.INSTANCE value.
                return Unit.INSTANCE;
            // Index 1, advances: AdvanceViewModel is rendered by SyncApi.show.
            case 1:
                t.f animatedContent2 = (t.f) obj;
                N1.h it2 = (N1.h) obj2;
                p composer2 = (p) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContent2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                composer2.R(1890788296);
                // Each branch reads the owner afresh from its own composer rather than sharing a
                // lookup with other branches.
                ViewModelStoreOwner current2 = L1.b_2.a(composer2);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f viewModelFactory2 = r4_2.a(current2, composer2);
                composer2.R(1729797275);
                // Only the class literal differs from the payroll branch; the owner, factory and
                // extras are chosen the same way.
                ViewModel viewModel2 = V4.b(AdvanceViewModel.class, current2, viewModelFactory2, current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : K1.a_2.b, composer2);
                composer2.p(false);
                composer2.p(false);
                AdvanceViewModel vm2 = (AdvanceViewModel) viewModel2;
                SyncApi.show(this.host, vm2, composer2, 64);
                return Unit.INSTANCE;
            // Index 2, admin: this AdminViewModel is the one imported from the admin package. It
            // is a different class from auth.AdminViewModel in case 13, so swapping the class
            // literal in either case makes its cast throw.
            case 2:
                t.f animatedContent3 = (t.f) obj;
                N1.h it3 = (N1.h) obj2;
                p composer3 = (p) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContent3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                composer3.R(1890788296);
                ViewModelStoreOwner current3 = L1.b_2.a(composer3);
                if (current3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f viewModelFactory3 = r4_2.a(current3, composer3);
                composer3.R(1729797275);
                ViewModel viewModel3 = V4.b(AdminViewModel.class, current3, viewModelFactory3, current3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current3).getDefaultViewModelCreationExtras() : K1.a_2.b, composer3);
                composer3.p(false);
                composer3.p(false);
                AdminViewModel vm3 = (AdminViewModel) viewModel3;
                // AdminScreen.show receives the host together with this ViewModel.
                AdminScreen.show(this.host, vm3, composer3, 64);
                return Unit.INSTANCE;
            // Index 3, export: export.ExportViewModel is written fully qualified and is rendered
            // by ExportScreen.show.
            case 3:
                t.f animatedContent4 = (t.f) obj;
                N1.h it4 = (N1.h) obj2;
                p composer4 = (p) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContent4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                composer4.R(1890788296);
                ViewModelStoreOwner current4 = L1.b_2.a(composer4);
                if (current4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f viewModelFactory4 = r4_2.a(current4, composer4);
                composer4.R(1729797275);
                ViewModel viewModel4 = V4.b(export.ExportViewModel.class, current4, viewModelFactory4, current4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current4).getDefaultViewModelCreationExtras() : K1.a_2.b, composer4);
                composer4.p(false);
                composer4.p(false);
                export.ExportViewModel vm4 = (export.ExportViewModel) viewModel4;
                ExportScreen.show(this.host, vm4, composer4, 64);
                return Unit.INSTANCE;
            // Index 4, backup: BackupViewModel is resolved here but rendered by TimeRangeRow.show,
            // so a change to this route's screen lands in that function.
            case 4:
                t.f animatedContent5 = (t.f) obj;
                N1.h it5 = (N1.h) obj2;
                p composer5 = (p) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContent5, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                composer5.R(1890788296);
                ViewModelStoreOwner current5 = L1.b_2.a(composer5);
                if (current5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f viewModelFactory5 = r4_2.a(current5, composer5);
                composer5.R(1729797275);
                ViewModel viewModel5 = V4.b(BackupViewModel.class, current5, viewModelFactory5, current5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current5).getDefaultViewModelCreationExtras() : K1.a_2.b, composer5);
                composer5.p(false);
                composer5.p(false);
                BackupViewModel vm5 = (BackupViewModel) viewModel5;
                TimeRangeRow.show(this.host, vm5, composer5, 64);
                return Unit.INSTANCE;
            // Index 5, roles: RoleService is requested through V4.b like the ViewModel classes of
            // the other branches and is cast back to RoleService before RoleScreens.show.
            case 5:
                t.f animatedContent6 = (t.f) obj;
                N1.h it6 = (N1.h) obj2;
                p composer6 = (p) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContent6, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                composer6.R(1890788296);
                ViewModelStoreOwner current6 = L1.b_2.a(composer6);
                if (current6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f viewModelFactory6 = r4_2.a(current6, composer6);
                composer6.R(1729797275);
                ViewModel viewModel6 = V4.b(RoleService.class, current6, viewModelFactory6, current6 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current6).getDefaultViewModelCreationExtras() : K1.a_2.b, composer6);
                composer6.p(false);
                composer6.p(false);
                RoleService vm6 = (RoleService) viewModel6;
                RoleScreens.show(this.host, vm6, composer6, 64);
                return Unit.INSTANCE;
            // Index 6, payslips: PayslipViewModel is rendered by PayslipScreen.show.
            case 6:
                t.f animatedContent7 = (t.f) obj;
                N1.h it7 = (N1.h) obj2;
                p composer7 = (p) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContent7, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                composer7.R(1890788296);
                ViewModelStoreOwner current7 = L1.b_2.a(composer7);
                if (current7 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f viewModelFactory7 = r4_2.a(current7, composer7);
                composer7.R(1729797275);
                ViewModel viewModel7 = V4.b(PayslipViewModel.class, current7, viewModelFactory7, current7 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current7).getDefaultViewModelCreationExtras() : K1.a_2.b, composer7);
                composer7.p(false);
                composer7.p(false);
                PayslipViewModel vm7 = (PayslipViewModel) viewModel7;
                PayslipScreen.show(this.host, vm7, composer7, 64);
                return Unit.INSTANCE;
            // Index 7, roster: RosterViewModel is rendered by DutyScreens.DutyNavContent rather
            // than by a show method.
            case 7:
                t.f animatedContent8 = (t.f) obj;
                N1.h it8 = (N1.h) obj2;
                p composer8 = (p) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContent8, "$this$composable");
                Intrinsics.checkNotNullParameter(it8, "it");
                composer8.R(1890788296);
                ViewModelStoreOwner current8 = L1.b_2.a(composer8);
                if (current8 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f viewModelFactory8 = r4_2.a(current8, composer8);
                composer8.R(1729797275);
                ViewModel viewModel8 = V4.b(RosterViewModel.class, current8, viewModelFactory8, current8 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current8).getDefaultViewModelCreationExtras() : K1.a_2.b, composer8);
                composer8.p(false);
                composer8.p(false);
                RosterViewModel vm8 = (RosterViewModel) viewModel8;
                DutyScreens.DutyNavContent(this.host, vm8, composer8, 64);
                return Unit.INSTANCE;
            // Index 8, leave: LeaveListViewModel is rendered by LeaveScreens.LeaveNavGraph.
            case 8:
                t.f animatedContent9 = (t.f) obj;
                N1.h it9 = (N1.h) obj2;
                p composer9 = (p) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContent9, "$this$composable");
                Intrinsics.checkNotNullParameter(it9, "it");
                composer9.R(1890788296);
                ViewModelStoreOwner current9 = L1.b_2.a(composer9);
                if (current9 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f viewModelFactory9 = r4_2.a(current9, composer9);
                composer9.R(1729797275);
                ViewModel viewModel9 = V4.b(LeaveListViewModel.class, current9, viewModelFactory9, current9 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current9).getDefaultViewModelCreationExtras() : K1.a_2.b, composer9);
                composer9.p(false);
                composer9.p(false);
                LeaveListViewModel vm9 = (LeaveListViewModel) viewModel9;
                LeaveScreens.LeaveNavGraph(this.host, vm9, composer9, 64);
                return Unit.INSTANCE;
            // Index 9, schedule form: ScheduleFormViewModel is rendered by
            // ScheduleFormScreen.show.
            case 9:
                t.f animatedContent10 = (t.f) obj;
                N1.h it10 = (N1.h) obj2;
                p composer10 = (p) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContent10, "$this$composable");
                Intrinsics.checkNotNullParameter(it10, "it");
                composer10.R(1890788296);
                ViewModelStoreOwner current10 = L1.b_2.a(composer10);
                if (current10 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f viewModelFactory10 = r4_2.a(current10, composer10);
                composer10.R(1729797275);
                ViewModel viewModel10 = V4.b(ScheduleFormViewModel.class, current10, viewModelFactory10, current10 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current10).getDefaultViewModelCreationExtras() : K1.a_2.b, composer10);
                composer10.p(false);
                composer10.p(false);
                ScheduleFormViewModel vm10 = (ScheduleFormViewModel) viewModel10;
                ScheduleFormScreen.show(this.host, vm10, composer10, 64);
                return Unit.INSTANCE;
            // Index 10, staff roles: StaffRoleViewModel from the roles package is rendered by
            // StaffRoleDtoSerializer.show, which is separate from the RoleService route at index
            // 5.
            case 10:
                t.f animatedContent11 = (t.f) obj;
                N1.h it11 = (N1.h) obj2;
                p composer11 = (p) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContent11, "$this$composable");
                Intrinsics.checkNotNullParameter(it11, "it");
                composer11.R(1890788296);
                ViewModelStoreOwner current11 = L1.b_2.a(composer11);
                if (current11 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f viewModelFactory11 = r4_2.a(current11, composer11);
                composer11.R(1729797275);
                ViewModel viewModel11 = V4.b(StaffRoleViewModel.class, current11, viewModelFactory11, current11 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current11).getDefaultViewModelCreationExtras() : K1.a_2.b, composer11);
                composer11.p(false);
                composer11.p(false);
                StaffRoleViewModel vm11 = (StaffRoleViewModel) viewModel11;
                StaffRoleDtoSerializer.show(this.host, vm11, composer11, 64);
                return Unit.INSTANCE;
            // Index 11, setup: SetupViewModel is rendered by SetupScreen.show.
            case 11:
                t.f animatedContent12 = (t.f) obj;
                N1.h it12 = (N1.h) obj2;
                p composer12 = (p) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContent12, "$this$composable");
                Intrinsics.checkNotNullParameter(it12, "it");
                composer12.R(1890788296);
                ViewModelStoreOwner current12 = L1.b_2.a(composer12);
                if (current12 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f viewModelFactory12 = r4_2.a(current12, composer12);
                composer12.R(1729797275);
                ViewModel viewModel12 = V4.b(SetupViewModel.class, current12, viewModelFactory12, current12 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current12).getDefaultViewModelCreationExtras() : K1.a_2.b, composer12);
                composer12.p(false);
                composer12.p(false);
                SetupViewModel vm12 = (SetupViewModel) viewModel12;
                SetupScreen.show(this.host, vm12, composer12, 64);
                return Unit.INSTANCE;
            // Index 12, kiosk: KioskViewModel is rendered by KioskScreenKt.KioskScreen.
            case 12:
                t.f animatedContent13 = (t.f) obj;
                N1.h it13 = (N1.h) obj2;
                p composer13 = (p) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContent13, "$this$composable");
                Intrinsics.checkNotNullParameter(it13, "it");
                composer13.R(1890788296);
                ViewModelStoreOwner current13 = L1.b_2.a(composer13);
                if (current13 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f viewModelFactory13 = r4_2.a(current13, composer13);
                composer13.R(1729797275);
                ViewModel viewModel13 = V4.b(KioskViewModel.class, current13, viewModelFactory13, current13 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current13).getDefaultViewModelCreationExtras() : K1.a_2.b, composer13);
                composer13.p(false);
                composer13.p(false);
                KioskViewModel vm13 = (KioskViewModel) viewModel13;
                KioskScreenKt.KioskScreen(this.host, vm13, composer13, 64);
                return Unit.INSTANCE;
            // Index 13, admin settings: auth.AdminViewModel is written fully qualified, which sets
            // it apart from the imported admin.AdminViewModel of index 2, and it is rendered by
            // AdminSettingsScreen.show.
            case 13:
                t.f animatedContent14 = (t.f) obj;
                N1.h it14 = (N1.h) obj2;
                p composer14 = (p) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContent14, "$this$composable");
                Intrinsics.checkNotNullParameter(it14, "it");
                composer14.R(1890788296);
                ViewModelStoreOwner current14 = L1.b_2.a(composer14);
                if (current14 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f viewModelFactory14 = r4_2.a(current14, composer14);
                composer14.R(1729797275);
                ViewModel viewModel14 = V4.b(auth.AdminViewModel.class, current14, viewModelFactory14, current14 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current14).getDefaultViewModelCreationExtras() : K1.a_2.b, composer14);
                composer14.p(false);
                composer14.p(false);
                auth.AdminViewModel vm14 = (auth.AdminViewModel) viewModel14;
                AdminSettingsScreen.show(this.host, vm14, composer14, 64);
                return Unit.INSTANCE;
            // Index 14, dashboard: dashboard.DashboardViewModel is written fully qualified and is
            // rendered by DashboardUi.DashboardScreen.
            case 14:
                t.f animatedContent15 = (t.f) obj;
                N1.h it15 = (N1.h) obj2;
                p composer15 = (p) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContent15, "$this$composable");
                Intrinsics.checkNotNullParameter(it15, "it");
                composer15.R(1890788296);
                ViewModelStoreOwner current15 = L1.b_2.a(composer15);
                if (current15 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f viewModelFactory15 = r4_2.a(current15, composer15);
                composer15.R(1729797275);
                ViewModel viewModel15 = V4.b(dashboard.DashboardViewModel.class, current15, viewModelFactory15, current15 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current15).getDefaultViewModelCreationExtras() : K1.a_2.b, composer15);
                composer15.p(false);
                composer15.p(false);
                dashboard.DashboardViewModel vm15 = (dashboard.DashboardViewModel) viewModel15;
                DashboardUi.DashboardScreen(this.host, vm15, composer15, 64);
                return Unit.INSTANCE;
            // Index 15, staff list: StaffListViewModel is rendered by StaffListScreen.show.
            case 15:
                t.f animatedContent16 = (t.f) obj;
                N1.h it16 = (N1.h) obj2;
                p composer16 = (p) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContent16, "$this$composable");
                Intrinsics.checkNotNullParameter(it16, "it");
                composer16.R(1890788296);
                ViewModelStoreOwner current16 = L1.b_2.a(composer16);
                if (current16 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f viewModelFactory16 = r4_2.a(current16, composer16);
                composer16.R(1729797275);
                ViewModel viewModel16 = V4.b(StaffListViewModel.class, current16, viewModelFactory16, current16 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current16).getDefaultViewModelCreationExtras() : K1.a_2.b, composer16);
                composer16.p(false);
                composer16.p(false);
                StaffListViewModel vm16 = (StaffListViewModel) viewModel16;
                StaffListScreen.show(this.host, vm16, composer16, 64);
                return Unit.INSTANCE;
            // Index 16, staff detail: StaffDetailViewModel is rendered by StaffDetailScreen.show.
            case 16:
                t.f animatedContent17 = (t.f) obj;
                N1.h it17 = (N1.h) obj2;
                p composer17 = (p) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContent17, "$this$composable");
                Intrinsics.checkNotNullParameter(it17, "it");
                composer17.R(1890788296);
                ViewModelStoreOwner current17 = L1.b_2.a(composer17);
                if (current17 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f viewModelFactory17 = r4_2.a(current17, composer17);
                composer17.R(1729797275);
                ViewModel viewModel17 = V4.b(StaffDetailViewModel.class, current17, viewModelFactory17, current17 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current17).getDefaultViewModelCreationExtras() : K1.a_2.b, composer17);
                composer17.p(false);
                composer17.p(false);
                StaffDetailViewModel vm17 = (StaffDetailViewModel) viewModel17;
                StaffDetailScreen.show(this.host, vm17, composer17, 64);
                return Unit.INSTANCE;
            // Index 17, face enrollment: StaffViewModel is rendered by
            // FaceEnrollmentScreens.FaceEnrollmentScreen.
            case 17:
                t.f animatedContent18 = (t.f) obj;
                N1.h it18 = (N1.h) obj2;
                p composer18 = (p) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContent18, "$this$composable");
                Intrinsics.checkNotNullParameter(it18, "it");
                composer18.R(1890788296);
                ViewModelStoreOwner current18 = L1.b_2.a(composer18);
                if (current18 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f viewModelFactory18 = r4_2.a(current18, composer18);
                composer18.R(1729797275);
                ViewModel viewModel18 = V4.b(StaffViewModel.class, current18, viewModelFactory18, current18 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current18).getDefaultViewModelCreationExtras() : K1.a_2.b, composer18);
                composer18.p(false);
                composer18.p(false);
                StaffViewModel vm18 = (StaffViewModel) viewModel18;
                FaceEnrollmentScreens.FaceEnrollmentScreen(this.host, vm18, composer18, 64);
                return Unit.INSTANCE;
            // Report branch for every index outside 0 to 17: an index of 18 or -1 matches no case,
            // so it lands here and ReportViewModel is passed to ReportScreen.show. A new route
            // needs a whole case like the others: two R calls, the owner check, factory, V4.b with
            // its class, two p(false) calls, the cast and the screen call.
            default:
                t.f animatedContent19 = (t.f) obj;
                N1.h it19 = (N1.h) obj2;
                p composer19 = (p) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContent19, "$this$composable");
                Intrinsics.checkNotNullParameter(it19, "it");
                composer19.R(1890788296);
                ViewModelStoreOwner current19 = L1.b_2.a(composer19);
                if (current19 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f viewModelFactory19 = r4_2.a(current19, composer19);
                composer19.R(1729797275);
                ViewModel viewModel19 = V4.b(ReportViewModel.class, current19, viewModelFactory19, current19 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current19).getDefaultViewModelCreationExtras() : K1.a_2.b, composer19);
                composer19.p(false);
                composer19.p(false);
                ReportViewModel vm19 = (ReportViewModel) viewModel19;
                ReportScreen.show(this.host, vm19, composer19, 64);
                return Unit.INSTANCE;
        }
    }

}
