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
        uid = period?.uid, userName = period?.name,
        action = "DUTY_OVERRIDE_CLEAR",
        entityType = "staff",
        entityId = staffId,
        summary = "date=${weekStart.value}",
    )
}
