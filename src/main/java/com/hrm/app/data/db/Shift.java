/*
 * Three shift kinds; getEntries returns one shared value made from values() when loaded.
 */
package com.hrm.app.data.db;

import R2.r7;

import kotlin.enums.EnumEntries;

public enum Shift {
    MORNING,
    EVENING,
    NIGHT;

    private static final EnumEntries ENTRIES = r7.a(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
