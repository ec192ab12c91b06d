package app.duty;

/** The leave row's button content (an active leave's "Cancel") under the name the row reads (DutyTextStyles' entry). */
public abstract class LeaveComposables {
    public static final a0.b_2 buttonContent = DutyTextStyles.cancelDialogButton;
}
