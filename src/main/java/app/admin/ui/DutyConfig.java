/*
 * Holds duty settings copied from a builder, where each field is cast from the builder field of
 * the same name. A builder value of the wrong type fails with ClassCastException at construction,
 * and null values pass through unchanged.
 */
package app.admin.ui;

public final class DutyConfig {
    public final Long startTime;
    public final DutyPlan dutyPlan;
    public final ShiftType shiftType;
    public final Integer dutyHours;
    public final Integer breakMinutes;
    public final Integer maxHours;
    public final Integer minRest;

    public DutyConfig(DutyConfigBuilder builder) {
        this.startTime = (Long) builder.startTime;
        this.dutyPlan = (DutyPlan) builder.dutyPlan;
        this.shiftType = (ShiftType) builder.shiftType;
        this.dutyHours = (Integer) builder.dutyHours;
        this.breakMinutes = (Integer) builder.breakMinutes;
        this.maxHours = (Integer) builder.maxHours;
        this.minRest = (Integer) builder.minRest;
    }
}
