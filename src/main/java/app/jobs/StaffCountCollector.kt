/*
 * Each emitted number replaces faceCount in owner.resultSink's StaffForm, which is rebuilt with
 * its other nine fields copied unchanged; emit never reads kind.
 */
package app.jobs

import app.staff.StaffDetailViewModel
import app.staff.StaffForm
import kotlinx.coroutines.flow.FlowCollector

/** Kind 1: each face-sample count goes into the staff form's faceCount. */
class StaffCountCollector(private val kind: Int, private val owner: StaffDetailViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val f = owner.resultSink.value as StaffForm
        owner.resultSink.value = StaffForm(f.id, f.name, f.role, f.phone, f.cnic, f.salaryType, f.salaryAmount, f.shift, f.active, (value as Number).toInt())
    }
}
