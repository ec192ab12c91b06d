/*
 * Reads the id value from the SavedStateHandle. When m4.s_2.k turns it into a positive Long, it
 * starts a PayslipLoader for that entry; otherwise it passes a notFound PayslipState to state.j.
 */
package app.payroll2;

import androidx.lifecycle.b0_2;

import app.observe.i0_2;

import app.payroll.PayrollCalculator;
import app.payroll.StaffRepository;

public final class PayslipViewModel extends b0_2 {
    public final i0_2 state = app.observe.V_2.c(new PayslipState(null, null, false, 7));

    public PayslipViewModel(PayrollCalculator payroll, StaffRepository staff, androidx.lifecycle.SavedStateHandle saved) {
        super();
        String idText = (String) saved.get("id");
        Long parsedEntryId = idText != null ? m4.s_2.k(idText) : null;
        // A missing id, a null result from m4.s_2.k, or any value of zero or below ends in the
        // else branch. The fallback of -1 also fails the > 0 test.
        long entryId = (parsedEntryId != null) ? parsedEntryId.longValue() : -1L;
        if (entryId > 0L) {
            p4.y.u(androidx.lifecycle.V_2.i(this), null, null, new PayslipLoader(payroll, entryId, this, staff, null), 3);
        } else {
            this.state.j(null, new PayslipState(null, null, true, 3));
        }
    }
}
