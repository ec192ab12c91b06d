package auth

import androidx.lifecycle.V_2
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import period.PayrollPeriod

/**
 * The login screen's remembered account (AdminViewModel.periods): the admin this phone is signed in
 * with on the sync server (SyncSettings' session), with the display name stored for that admin;
 * null when the phone holds no server session. [current] is its value now.
 */
class RememberedAccount(private val viewModel: AdminViewModel) {
    val state: StateFlow<PayrollPeriod?> by lazy {
        viewModel.syncSettings.stateFlow.map { sync ->
            val username = sync.username
            if (username.isNullOrBlank() || sync.authToken.isNullOrBlank()) null
            else PayrollPeriod(username, viewModel.adminRepo.dao.getByUsername(username)?.displayName)
        }.stateIn(V_2.i(viewModel), SharingStarted.Eagerly, null)
    }

    val current: PayrollPeriod?
        get() = state.value
}
