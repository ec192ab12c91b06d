package app.staff

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.observe.i0_2
import app.payroll.AuditLogger
import app.payroll.StaffRepository
import app.payroll.StaffRoleRepository
import app.session.SessionStore
import app.settings.SettingsStore
import com.hrm.app.data.db.SalaryType
import com.hrm.app.data.db.Shift
import kotlinx.coroutines.launch

/** The name the staff form's Kotlin bodies give its view model. */
typealias StaffScreenModel = StaffDetailViewModel

/**
 * The staff form (route staff/edit?id=): the form state ([resultSink]) loaded through
 * StaffDetailLambda for a saved staff member (id > 0), and the default roles seeded through
 * StaffSyncLambda. An id of -1 or none opens an empty form.
 */
class StaffDetailViewModel(
    @JvmField val staff: StaffRepository,
    @JvmField val audit: AuditLogger,
    @JvmField val session: SessionStore,
    @JvmField val roleRepository: StaffRoleRepository,
    @JvmField val settings: SettingsStore,
    @JvmField val savedState: SavedStateHandle,
) : StaffEditViewModel(i0_2(StaffForm(0L, "", "", "", "", SalaryType.MONTHLY, "", Shift.MORNING, true, 0))) {
    @JvmField
    val staffId: Long = savedState.get<String>("id")?.toLongOrNull() ?: -1L

    @JvmField
    val resultSink = formState

    @JvmField
    val roles = roleRepository.roleDao.observeAll()

    init {
        viewModelScope.launch { StaffSyncLambda(this@StaffDetailViewModel)() }
        if (staffId > 0L) viewModelScope.launch { StaffDetailLambda(this@StaffDetailViewModel, staffId)() }
    }
}
