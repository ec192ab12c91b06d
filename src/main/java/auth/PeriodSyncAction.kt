package auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import period.PayrollPeriod

/**
 * "Sign out / use a different account" on the login screen (StaffRoleActions case 9): the phone
 * forgets the remembered [account]'s server session (AdminAuthRepository.signOut), so the screen
 * asks for a username again.
 */
class PeriodSyncAction(
    private val viewModel: AdminViewModel,
    private val account: PayrollPeriod,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AdminViewModel, account: PayrollPeriod, completion: Continuation<*>?) : this(viewModel, account)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.syncBootstrap.signOut()
    }
}
