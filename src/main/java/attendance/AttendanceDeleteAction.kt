package attendance

suspend fun AttendanceViewModel.attendanceDeleteAction(logId: Long) {
    val user = session.currentUser() ?: return
    // Read before deleting so the audit keeps the removed row's staff, kind and time.
    val existing = attendanceRepo.dao.getById(logId) ?: return
    attendanceRepo.deleteAttendance(logId)
    audit.log(
        adminId = user.id,
        adminName = user.name,
        action = "ATTENDANCE_DELETE",
        entity = "attendance",
        entityId = logId,
        details = "staff=${existing.staffId} kind=${existing.kind} ts=${existing.timestamp}",
    )
}
