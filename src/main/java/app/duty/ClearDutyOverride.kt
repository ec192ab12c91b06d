package app.duty

/**
 * Clears the duty override of the staff member for the selected date and
 * records the action in the audit log.
 */
suspend fun RosterViewModel.clearOverride(staffId: Long) {
    val period = session.currentPeriod
    // The override date is the selected weekStart value.
    val isoDate = weekStart.value
    dutyRepo.clearOverride(staffId, isoDate)
    // Logged only after clearOverride returns.
    audit.log(
        adminId = period?.uid, adminName = period?.name,
        action = "DUTY_OVERRIDE_CLEAR",
        entity = "staff",
        entityId = staffId,
        details = "date=${weekStart.value}",
    )
}
