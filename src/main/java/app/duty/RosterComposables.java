package app.duty;

/** The leave form's remark label and Save button content under the names the form reads (DutyTextStyles' entries). */
public abstract class RosterComposables {
    public static final a0.b_2 remarkFieldLabel = DutyTextStyles.reasonLabel;
    public static final a0.b_2 saveButtonContent = DutyTextStyles.saveButton;
}
