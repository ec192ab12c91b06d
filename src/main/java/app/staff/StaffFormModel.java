package app.staff;

import app.observe.i0_2;

/** The staff form's view model under the name SettingsTasks' save uses; see PayrollSummary. */
public abstract class StaffFormModel extends PayrollSummary {
    protected StaffFormModel(i0_2 formState) {
        super(formState);
    }
}
