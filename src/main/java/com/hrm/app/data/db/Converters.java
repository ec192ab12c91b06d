/*
 * Converts the app's enums to and from their constant names so Room can keep them in text columns.
 * Each pair is inverse: name() writes the exact constant name and valueOf reads it back. Renaming
 * an enum constant therefore makes rows stored earlier unreadable.
 */
package com.hrm.app.data.db;

public final class Converters {
    public static final int $stable = 0;
    
    public Converters() {
        super();
    }
    
    @androidx.room.TypeConverter()
    public final java.lang.String roleToString(com.hrm.app.data.db.AdminRole value) {
        // Requires a non-null value, because name() on null throws NullPointerException; the same
        // holds for every ToString converter below.
        return value.name();
    }
    
    @androidx.room.TypeConverter()
    public final com.hrm.app.data.db.AdminRole stringToRole(java.lang.String value) {
        // valueOf throws IllegalArgumentException when the stored text matches no constant, for
        // example a differently cased name, and throws on null instead of returning null; every
        // stringTo converter below behaves the same way.
        return com.hrm.app.data.db.AdminRole.valueOf(value);
    }
    
    @androidx.room.TypeConverter()
    public final java.lang.String kindToString(com.hrm.app.data.db.AttendanceKind value) {
        return value.name();
    }
    
    @androidx.room.TypeConverter()
    public final com.hrm.app.data.db.AttendanceKind stringToKind(java.lang.String value) {
        return com.hrm.app.data.db.AttendanceKind.valueOf(value);
    }
    
    @androidx.room.TypeConverter()
    public final java.lang.String shiftToString(com.hrm.app.data.db.Shift value) {
        return value.name();
    }
    
    @androidx.room.TypeConverter()
    public final com.hrm.app.data.db.Shift stringToShift(java.lang.String value) {
        return com.hrm.app.data.db.Shift.valueOf(value);
    }
    
    @androidx.room.TypeConverter()
    public final java.lang.String leaveTypeToString(com.hrm.app.data.db.LeaveType value) {
        return value.name();
    }
    
    @androidx.room.TypeConverter()
    public final com.hrm.app.data.db.LeaveType stringToLeaveType(java.lang.String value) {
        return com.hrm.app.data.db.LeaveType.valueOf(value);
    }
    
    @androidx.room.TypeConverter()
    public final java.lang.String salaryToString(com.hrm.app.data.db.SalaryType value) {
        return value.name();
    }
    
    @androidx.room.TypeConverter()
    public final com.hrm.app.data.db.SalaryType stringToSalary(java.lang.String value) {
        return com.hrm.app.data.db.SalaryType.valueOf(value);
    }
    
    @androidx.room.TypeConverter()
    public final java.lang.String dutyKindToString(com.hrm.app.data.db.DutyOverrideKind value) {
        return value.name();
    }
    
    @androidx.room.TypeConverter()
    public final com.hrm.app.data.db.DutyOverrideKind stringToDutyKind(java.lang.String value) {
        return com.hrm.app.data.db.DutyOverrideKind.valueOf(value);
    }
}
