/*
 * Admin uuid for a row id; null when the id or row is missing.
 */
package app.sync2

import com.hrm.app.data.db.AdminDao

suspend fun AdminUuidByIdFn(adminDao: AdminDao, id: Long?): String? = id?.let { adminDao.getById(it)?.uuid }
