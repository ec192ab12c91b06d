package app.staff;

import androidx.lifecycle.ViewModel;

import app.observe.i0_2;

/**
 * The staff form's view model as FormFieldUpdater names it; the form state is read as formState
 * (the field setters) and as state (the save). The one view model is StaffDetailViewModel, which
 * extends this chain of names (PayrollSummary, StaffFormModel, StaffFormViewModel, StaffEditViewModel).
 */
public abstract class PayrollSummary extends ViewModel {
    public final i0_2 formState;
    public final i0_2 state;

    protected PayrollSummary(i0_2 formState) {
        this.formState = formState;
        this.state = formState;
    }
}
