package app.payroll2;

/** Salary type filter of the salary list. */
public enum StatusFilter {
    ALL,
    MONTHLY,
    DAILY,
    HOURLY
}
