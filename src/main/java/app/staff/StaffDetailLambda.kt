/*
 * Loads one staff record into the form state, then keeps following that person's face-sample
 * count.
 */
package app.staff

import app.jobs.StaffCountCollector

class StaffDetailLambda(val owner: StaffScreenModel, val staffId: Long) {
    suspend operator fun invoke() {
        // An unknown id leaves the form untouched.
        val s = owner.staff.staffDao.getById(staffId) ?: return
        val faceSamples = owner.staff.faceEmbeddingDao.countForStaff(staffId)
        // A null phone or CNIC becomes an empty string, and the salary becomes text for editing.
        owner.resultSink.updateState(
            null,
            StaffForm(
                id = s.id,
                name = s.name,
                role = s.role,
                phone = s.phone.orEmpty(),
                cnic = s.cnic.orEmpty(),
                salaryType = s.salaryType,
                salaryAmount = s.salaryAmount.toString(),
                shift = s.shift,
                active = s.active,
            )
        )
        // The form is published first because collecting the count flow suspends for as long as
        // the flow runs.
        faceSamples.collect(StaffCountCollector(1, owner))
    }
}
