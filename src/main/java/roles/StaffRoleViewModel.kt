package roles

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.payroll.AdminRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The splash (route splash): once the admins are read, [destination] names the first route:
 * root_setup while no admin exists, else the kiosk.
 */
class StaffRoleViewModel(@JvmField val repo: AdminRepository) : app.shifts.ShiftsViewModel() {
    @JvmField
    val destination = MutableStateFlow<String?>(null)

    init {
        viewModelScope.launch {
            destination.value = if (repo.hasRoot()) "kiosk" else "root_setup"
        }
    }
}
