/*
 * Turns the DAO's observeRecent(500) flow into a StateFlow, collected eagerly in viewModelScope,
 * which holds an empty list until the first emission arrives.
 */
package export

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.payroll.AuditLogger
import com.hrm.app.data.db.AuditLogEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The audit log (route audit): the latest entries, newest first. */
class ExportViewModel(@JvmField val audit: AuditLogger) : app.summary.SummaryViewModel() {
    /**
     * The unchecked cast only retypes the flow, and the elements are not checked here.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val logs: StateFlow<List<AuditLogEntity>> =
        (audit.auditLogDao.observeRecent(500) as Flow<List<AuditLogEntity>>)
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}
