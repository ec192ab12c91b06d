package app.backup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Java launches this as a suspend lambda: new SignOutTask(vm, null) (BackupViewModel.signOutOfServer). */
class SignOutTask(private val vm: BackupViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(vm: BackupViewModel, completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) = vm.syncBootstrap.signOut()
}

/**
 * Java launches this as a suspend lambda: new SyncNowTask(vm, null) (BackupViewModel.syncNow). One
 * sync pass while busyState is true; a failed pass leaves its error in messageState.
 */
class SyncNowTask(private val vm: BackupViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(vm: BackupViewModel, completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) {
        vm.busyState.value = true
        try {
            val result = vm.syncEngine.sync()
            vm.messageState.value = if (result.ok) "Synced: ${result.pushed} sent, ${result.pulled} received." else result.error
        } finally {
            vm.busyState.value = false
        }
    }
}
