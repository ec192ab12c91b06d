package app.sync2

import com.hrm.app.data.db.StaffDao

/** Uuid of the staff row with [id], or an empty string when there is none. */
suspend fun StaffUuidByIdFn(staffDao: StaffDao, id: Long): String = staffDao.getById(id)?.uuid.orEmpty()
