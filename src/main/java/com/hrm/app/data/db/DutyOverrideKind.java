package com.hrm.app.data.db;

import support.EntriesHelper;

import enums.AdminDtoSerializer;

/**
 * The order of the constants fixes the order of ENTRIES.
 */
public enum DutyOverrideKind {
    DUTY,
    OFF,
    HALF_DAY;

    private static final AdminDtoSerializer<DutyOverrideKind> ENTRIES;

    static {
        // ENTRIES is built once from values() when the class loads.
        DutyOverrideKind[] kinds = values();
        ENTRIES = EntriesHelper.enumEntries(kinds);
    }

    public static AdminDtoSerializer<DutyOverrideKind> getEntries() {
        return ENTRIES;
    }
}
