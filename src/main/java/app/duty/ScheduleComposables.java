/*
 * Creates eight a0.b_2 values once, at class load. Each pairs a distinct integer with one shared
 * ScheduleButtonLabels or LeaveFormLabels constant and false, so every reader gets the same
 * objects, and those hold the label constants themselves rather than copies.
 */
package app.duty;

public abstract class ScheduleComposables {
    public static final a0.b_2 DAY_OFF_LAMBDA = new a0.b_2(2053640809, ScheduleButtonLabels.DAY_OFF, false);
    public static final a0.b_2 HALF_DAY_LAMBDA = new a0.b_2(696862862, ScheduleButtonLabels.HALF_DAY, false);
    public static final a0.b_2 EDIT_SCHEDULE_LAMBDA = new a0.b_2(224499234, LeaveFormLabels.EDIT_SCHEDULE_ICON, false);
    public static final a0.b_2 PREV_BUTTON_LAMBDA = new a0.b_2(-551064081, ScheduleButtonLabels.PREV, false);
    public static final a0.b_2 NEXT_BUTTON_LAMBDA = new a0.b_2(1358064088, ScheduleButtonLabels.NEXT, false);
    public static final a0.b_2 CLOSE_BUTTON_LAMBDA = new a0.b_2(-1358113414, ScheduleButtonLabels.CLOSE, false);
    public static final a0.b_2 ON_DUTY_LAMBDA = new a0.b_2(34125170, ScheduleButtonLabels.ON_DUTY, false);
    public static final a0.b_2 CLEAR_OVERRIDE_LAMBDA = new a0.b_2(-1137963543, ScheduleButtonLabels.CLEAR_OVERRIDE, false);
}
