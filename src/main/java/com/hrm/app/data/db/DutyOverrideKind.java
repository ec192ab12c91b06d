/*
 * Lists the three kinds an override can have; Room stores each one as text through the converters,
 * and ENTRIES caches them once.
 */
package com.hrm.app.data.db;

import support.EntriesHelper;

import kotlin.enums.EnumEntries;

public enum DutyOverrideKind {
    DUTY,
    OFF,
    HALF_DAY;

    /**
     * Filled once from values() when the enum is loaded; getEntries returns this same object on
     * every call.
     */
    private static final EnumEntries<DutyOverrideKind> ENTRIES;

    static {
        DutyOverrideKind[] kinds = values();
        ENTRIES = EntriesHelper.enumEntries(kinds);
    }

    public static EnumEntries<DutyOverrideKind> getEntries() {
        return ENTRIES;
    }
}
