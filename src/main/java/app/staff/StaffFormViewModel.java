package app.staff;

import app.observe.i0_2;

/** The staff form's view model under the name the form body (StaffScreenContent mode 1) uses; see PayrollSummary. */
public abstract class StaffFormViewModel extends StaffFormModel {
    protected StaffFormViewModel(i0_2 formState) {
        super(formState);
    }
}
