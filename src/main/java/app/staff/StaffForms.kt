package app.staff

import com.hrm.app.data.db.SalaryType
import com.hrm.app.data.db.Shift

/** StaffForm with the named arguments and defaults of its Kotlin declaration (faceCount 0). */
fun StaffForm(id: Long, name: String, role: String, phone: String, cnic: String, salaryType: SalaryType, salaryAmount: String, shift: Shift, active: Boolean): StaffForm =
    StaffForm(id, name, role, phone, cnic, salaryType, salaryAmount, shift, active, 0)
