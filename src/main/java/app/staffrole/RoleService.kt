package app.staffrole

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.payroll.AuditLogger
import app.payroll.StaffRoleRepository
import app.session.SessionStore
import com.hrm.app.data.db.StaffRoleEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The staff-roles screen (route settings/roles): the role list, and the message ([state]) that
 * RoleCreator, RoleRenamer and RoleDeleter leave for the user. Opening it seeds the default roles.
 */
class RoleService(
    @JvmField val roles: StaffRoleRepository,
    @JvmField val audit: AuditLogger,
    @JvmField val session: SessionStore,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow<String?>(null)

    @JvmField
    val roleList: StateFlow<List<StaffRoleEntity>> =
        roles.roleDao.observeAll().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField
    val job: Job = viewModelScope.launch { RoleLoader(this@RoleService).run() }
}
