package app.session

import com.hrm.app.data.db.AdminEntity

/** The signed-in admin as the view models read it; [SessionStore] holds it. */
interface SessionManager {
    val currentPeriod: AdminEntity?

    fun current(): AdminEntity?

    fun currentUser(): AdminEntity?

    fun currentPeriod(): AdminEntity?
}
