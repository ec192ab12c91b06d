package app.staff;

import app.observe.i0_2;

/** The staff form's view model under the name the restart lambda (ComposableRouteContent) uses; see PayrollSummary. */
public abstract class StaffEditViewModel extends StaffFormViewModel {
    protected StaffEditViewModel(i0_2 formState) {
        super(formState);
    }
}
