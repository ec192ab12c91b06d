/*
 * Resolves a requested view-model class to an instance: it looks the class up in IDS, builds a
 * SavedStateHandle from the creation extras, and hands the component, a ViewModelHolder around
 * that handle and the id to UseCaseFactory. The one-argument create delegates with empty extras,
 * so those requests get a handle built from no arguments. IDS is filled once in the static
 * initializer and is only read after that.
 */
package app.di;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

/**
 * The default view-model factory of the start: each view-model class gets its UseCaseFactory id
 * (the order of FeatureFlagProvider's keys) and is built by new UseCaseFactory(component,
 * holder(savedStateHandle), id).get().
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Keys are exact Class objects, so a subclass or a same-named class in another package finds
     * no entry.
     */
    private static final Map<Class<?>, Integer> IDS = new HashMap<>();

    static {
        IDS.put(admin.AdminViewModel.class, 0);
        IDS.put(app.payroll2.AdvanceViewModel.class, 1);
        IDS.put(attendance.ReportViewModel.class, 2);
        IDS.put(export.ExportViewModel.class, 3);
        IDS.put(dashboard.DashboardViewModel.class, 4);
        IDS.put(app.duty.RosterViewModel.class, 5);
        IDS.put(app.attendance.KioskViewModel.class, 6);
        IDS.put(app.duty.LeaveListViewModel.class, 7);
        // admin.AdminViewModel (0) and auth.AdminViewModel (8) share a simple name but are
        // separate keys.
        IDS.put(auth.AdminViewModel.class, 8);
        IDS.put(app.payroll2.PayslipViewModel.class, 9);
        IDS.put(app.staffrole.RoleService.class, 10);
        IDS.put(app.setup.SetupViewModel.class, 11);
        IDS.put(app.payroll2.PayrollViewModel.class, 12);
        IDS.put(app.backup.BackupViewModel.class, 13);
        IDS.put(roles.StaffRoleViewModel.class, 14);
        IDS.put(app.staff.StaffDetailViewModel.class, 15);
        IDS.put(app.staff.StaffViewModel.class, 16);
        IDS.put(app.staff.StaffListViewModel.class, 17);
        IDS.put(app.duty.ScheduleFormViewModel.class, 18);
    }

    private final AppComponent component;

    public ViewModelFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // For example, app.duty.RosterViewModel gives 5, while any class not put into IDS throws
        // here.
        Integer id = IDS.get(modelClass);
        if (id == null) {
            throw new IllegalArgumentException("No view model factory for " + modelClass.getName());
        }
        // The cast is unchecked under erasure, so an object of another type shows up as a
        // ClassCastException where the caller uses it.
        return (T) new UseCaseFactory(component, new ViewModelHolder(savedState(extras)), id).get();
    }

    /** The owner's saved state where the extras name one; else a handle on the default arguments. */
    private static SavedStateHandle savedState(CreationExtras extras) {
        // createSavedStateHandle needs both owners in the extras; if either is missing, the
        // fallback below is taken.
        if (extras.get(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY) != null
                && extras.get(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY) != null) {
            return SavedStateHandleSupport.createSavedStateHandle(extras);
        }
        // Without owners, the handle holds only the default-args bundle, or nothing when that key
        // is absent, and belongs to no saved-state registry.
        Bundle args = extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
        return SavedStateHandle.Companion.createHandle(null, args);
    }
}
