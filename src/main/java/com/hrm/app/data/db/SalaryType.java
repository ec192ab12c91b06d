/*
 * Three salary kinds; getEntries returns one shared value built from values() at class load.
 */
package com.hrm.app.data.db;

import R2.r7;

import kotlin.enums.EnumEntries;

/** Salary structure type. */
public enum SalaryType {
    MONTHLY,
    HOURLY,
    DAILY;

    private static final EnumEntries ENTRIES = r7.a(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
