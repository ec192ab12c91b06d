package app.payroll2;

/** Paid state filter of the salary list. */
public enum TypeFilter {
    ALL,
    UNPAID,
    PAID
}
