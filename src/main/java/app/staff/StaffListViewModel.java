/*
 * Exposes the stream of all staff records, as a view model over the repository's staff DAO. The
 * stream is obtained once, at construction, and is not refreshed later.
 */
package app.staff;

import androidx.lifecycle.ViewModel;

import app.observe.ActiveFlow;

import kotlin.jvm.internal.Intrinsics;

import app.payroll.StaffRepository;

public final class StaffListViewModel extends ViewModel {
    public final kotlinx.coroutines.flow.Flow staffFlow;

    public StaffListViewModel(StaffRepository staffRepository) {
        // A null repository throws here, before the DAO is touched.
        Intrinsics.checkNotNullParameter(staffRepository, "repo");
        this.staffFlow = staffRepository.staffDao.observeAll();
    }
}
