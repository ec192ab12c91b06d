/*
 * Collects the shared a0.b_2 entries for the leave form and the schedule buttons. Each is built
 * once from a fixed integer key, a label from LeaveFormLabels or ScheduleButtonLabels, and false.
 */
package app.duty;

public abstract class DutyTextStyles {
    /**
     * Each key differs from every other key in this class and from the two in DutyLabelStyles.
     */
    public static final a0.b_2 addLeaveTitle = new a0.b_2(1099015991, LeaveFormLabels.ADD_LEAVE_TITLE, false);
    public static final a0.b_2 leaveIcon = new a0.b_2(-1172451754, LeaveFormLabels.LEAVE_ICON, false);
    public static final a0.b_2 cancelLeaveButton = new a0.b_2(1175845241, ScheduleButtonLabels.CANCEL_LEAVE_BUTTON, false);
    public static final a0.b_2 keepButton = new a0.b_2(359798011, ScheduleButtonLabels.KEEP_BUTTON, false);
    public static final a0.b_2 cancelLeavePrompt = new a0.b_2(-96229824, LeaveFormLabels.CANCEL_LEAVE_PROMPT, false);
    public static final a0.b_2 cancelDialogButton = new a0.b_2(524271563, ScheduleButtonLabels.CANCEL_DIALOG_BUTTON, false);
    public static final a0.b_2 saveButton = new a0.b_2(-1399985006, ScheduleButtonLabels.SAVE_BUTTON, false);
    public static final a0.b_2 cancelFormButton = new a0.b_2(1612810004, ScheduleButtonLabels.CANCEL_FORM_BUTTON, false);
    public static final a0.b_2 addLeaveDefault = new a0.b_2(1453823449, LeaveFormLabels.ADD_LEAVE_DEFAULT, false);
    public static final a0.b_2 staffLabel = new a0.b_2(515585728, LeaveFormLabels.STAFF_LABEL, false);
    public static final a0.b_2 typeLabel = new a0.b_2(1546472695, LeaveFormLabels.TYPE_LABEL, false);
    public static final a0.b_2 reasonLabel = new a0.b_2(-545833558, LeaveFormLabels.REASON_LABEL, false);

    /** The entries under the names the screens read, counted from one in the order above. */
    public static final a0.b_2 styleThree = cancelLeaveButton;
    /**
     * The aliases hold the very same instances as their sources, so a reference comparison
     * between, say, styleFive and cancelLeavePrompt is true; entries one, two, four, six, seven
     * and twelve have no alias.
     */
    public static final a0.b_2 styleFive = cancelLeavePrompt;
    public static final a0.b_2 styleEight = cancelFormButton;
    public static final a0.b_2 styleNine = addLeaveDefault;
    public static final a0.b_2 styleTen = staffLabel;
    public static final a0.b_2 styleEleven = typeLabel;
}
