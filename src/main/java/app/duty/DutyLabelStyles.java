/*
 * Holds two shared a0.b_2 entries, each pairing a fixed integer key with a ScheduleButtonLabels
 * entry and false.
 */
package app.duty;

public abstract class DutyLabelStyles {

    public static final a0.b_2 bodyStyle =
            new a0.b_2(579618734, ScheduleButtonLabels.CLEAR_SHIFT_BUTTON, false);

    public static final a0.b_2 captionStyle =
            new a0.b_2(2087046444, ScheduleButtonLabels.SAVE_SCHEDULE_BUTTON, false);
}
