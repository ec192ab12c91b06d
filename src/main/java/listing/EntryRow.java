package listing;

import com.hrm.app.data.db.PayrollEntryEntity;

/** A payroll row keyed on its entry's id (app/duty/RosterLambda's default kind). The tree builds none. */
public final class EntryRow {
    public final PayrollEntryEntity entry;

    public EntryRow(PayrollEntryEntity entry) {
        this.entry = entry;
    }
}
