package app.session

import com.hrm.app.data.db.AdminEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Holds the signed-in admin for the process: set on sign-in, cleared on sign-out. */
class SessionStore : session.SessionStore, sessions.SessionStore {
    private val state = MutableStateFlow<AdminEntity?>(null)

    @JvmField
    val currentAdmin: StateFlow<AdminEntity?> = state.asStateFlow()

    override val currentPeriod: AdminEntity?
        get() = state.value

    override fun current(): AdminEntity? = state.value

    override fun currentUser(): AdminEntity? = state.value

    override fun currentPeriod(): AdminEntity? = state.value

    fun signIn(admin: AdminEntity) {
        state.value = admin
    }

    /** The signed-in admin now, for an action that clears the session and still names who left. */
    fun snapshot(): app.model.Snapshot = app.model.Snapshot(state.value)

    fun signOut() {
        state.value = null
    }
}
