package app.payroll2;

/** Sort orders of the salary list, in SalaryFilterer's ordinal order. */
public enum FilterOptions {
    NAME_ASC,
    NAME_DESC,
    NET_DESC,
    NET_ASC,
    UNPAID_FIRST
}
