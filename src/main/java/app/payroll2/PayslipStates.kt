package app.payroll2

import com.hrm.app.data.db.PayrollEntryEntity
import com.hrm.app.data.db.StaffEntity

/** PayslipState with the named arguments and defaults of its Kotlin declaration (the Java class has the mask form). */
fun PayslipState(entry: PayrollEntryEntity? = null, staff: StaffEntity? = null, notFound: Boolean = false): PayslipState =
    PayslipState(entry, staff, notFound, 0)
