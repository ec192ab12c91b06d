package A3;

import S.Z_2;

import app.staff.StaffForm;

import com.hrm.app.data.db.SalaryType;

import kotlin.jvm.functions.Function2;

/**
 * The staff form's composable texts that follow the form state (own, missing in the first commit):
 * kind 3 is the shift field's trailing arrow (state: the menu-open flag; drawn as app/backup/StateContent
 * 16 draws the dropdowns' arrow), kind 4 the salary field's label, after the form's salary type.
 */
public final class BackupStateContent implements Function2 {
    public final Z_2 state;
    public final int kind;

    public BackupStateContent(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        if (kind == 3) {
            return new app.backup.StateContent(state, 16).e(composerValue, changedValue);
        }
        S.p composer = (S.p) composerValue;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        SalaryType type = ((StaffForm) state.getValue()).salaryType;
        String label = type == SalaryType.MONTHLY ? "Monthly salary" : type == SalaryType.DAILY ? "Daily wage" : "Hourly rate";
        P.L2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
