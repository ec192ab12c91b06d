package app.duty;

/** A staff member's status on a day of the duty plan. */
public enum RosterDayKind {
    DUTY,
    OFF,
    HALF_DAY,
    LEAVE
}
