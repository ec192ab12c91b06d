package com.hrm.app.data.db;

import R2.r7;

import X3.a_2;

/** Salary structure type. */
public enum SalaryType {
    /**
     * values() and ENTRIES list the constants in declaration order.
     */
    MONTHLY,
    HOURLY,
    DAILY;

    private static final a_2 ENTRIES = r7.a(values());

    public static a_2 getEntries() {
        return ENTRIES;
    }
}
