package app.session

import com.hrm.app.data.db.AdminEntity
import kotlinx.coroutines.flow.StateFlow

/** The signed-in admin as the view models read it; [SessionStore] holds it. */
interface SessionManager {
    val currentAdmin: StateFlow<AdminEntity?>

    val currentPeriod: AdminEntity?

    fun current(): AdminEntity?

    fun currentUser(): AdminEntity?

    fun currentPeriod(): AdminEntity?
}
