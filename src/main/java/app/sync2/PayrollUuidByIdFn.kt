/*
 * Payroll uuid for a row id; null when the id or row is missing.
 */
package app.sync2

import com.hrm.app.data.db.PayrollDao

suspend fun PayrollUuidByIdFn(payrollDao: PayrollDao, id: Long?): String? = id?.let { payrollDao.getById(it)?.uuid }
