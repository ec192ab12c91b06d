package app.duty;

/**
 * A staff member's status on a day of the duty plan, in the order DutyScreens.DutyTypeLabel's badge
 * reads by ordinal (DUTY, OFF, LEAVE, HALF).
 */
public enum RosterDayKind {
    DUTY,
    OFF,
    LEAVE,
    HALF_DAY
}
