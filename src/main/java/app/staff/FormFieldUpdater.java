/*
 * Turns one edited value from the staff form into a new StaffForm. Each instance is bound to a
 * PayrollSummary and a variant. invoke casts the input to that variant's type, reads the current
 * form from target.formState, builds a copy with just one field replaced, and passes the copy to h
 * on that same formState. The digit-only branch can return without any write.
 */
package app.staff;

import com.hrm.app.data.db.SalaryType;
import com.hrm.app.data.db.Shift;

import app.observe.i0_2;

/**
 * Field setters for the staff form; each variant replaces one field of the current form.
 * The last argument of {@code StaffForm.copy} marks the fields that keep their current value.
 */
public final class FormFieldUpdater implements d4.c_2 {
    /**
     * Selects the branch in invoke. Values 0 to 6 each pick one field, and any other value,
     * negative ones included, takes the boolean branch.
     */
    public final int variant;
    /**
     * Holds the formState that every branch reads and writes. No form is cached here, so each call
     * works on the latest value.
     */
    public final PayrollSummary target;

    public FormFieldUpdater(PayrollSummary payrollSummary, int variant) {
        this.variant = variant;
        this.target = payrollSummary;
    }

    /**
     * A wrong input type fails with ClassCastException before the form is read. A null input also
     * fails before the form is read: in checkNotNullParameter, or in unboxing for the boolean
     * branch. Each branch returns Unit.
     */
    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0:
                String str = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "v");
                i0_2 resultSink = this.target.formState;
                StaffForm staffForm = (StaffForm) resultSink.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(staffForm, "it");
                // 1021 is 1023 with bit 1 (value 2) cleared, so only the first field argument is
                // used and the nulls, false and 0 keep their fields' current values. The other
                // branches clear bit 2 (1019), 3 (1015), 4 (1007), 5 (991), 6 (959), 7 (895) and 8
                // (767), each matching the position of the argument it passes. Bits 0 and 9 stay
                // set in every branch.
                resultSink.h(StaffForm.copy(staffForm, str, null, null, null, null, null, null, false, 0, 1021));
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "v");
                i0_2 resultSink2 = this.target.formState;
                StaffForm staffForm2 = (StaffForm) resultSink2.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(staffForm2, "it");
                resultSink2.h(StaffForm.copy(staffForm2, null, str2, null, null, null, null, null, false, 0, 1019));
                return kotlin.Unit.INSTANCE;
            case 2:
                String str3 = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "v");
                i0_2 resultSink3 = this.target.formState;
                StaffForm staffForm3 = (StaffForm) resultSink3.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(staffForm3, "it");
                resultSink3.h(StaffForm.copy(staffForm3, null, null, str3, null, null, null, null, false, 0, 1015));
                return kotlin.Unit.INSTANCE;
            case 3:
                String str4 = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "v");
                i0_2 resultSink4 = this.target.formState;
                StaffForm staffForm4 = (StaffForm) resultSink4.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(staffForm4, "it");
                resultSink4.h(StaffForm.copy(staffForm4, null, null, null, str4, null, null, null, false, 0, 1007));
                return kotlin.Unit.INSTANCE;
            case 4:
                SalaryType salaryType = (SalaryType) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(salaryType, "v");
                i0_2 resultSink5 = this.target.formState;
                StaffForm staffForm5 = (StaffForm) resultSink5.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(staffForm5, "it");
                resultSink5.h(StaffForm.copy(staffForm5, null, null, null, null, salaryType, null, null, false, 0, 991));
                return kotlin.Unit.INSTANCE;
            case 5:
                String str5 = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "v");
                // Only digit-only input is accepted.
                int index = 0;
                // Reaching the end writes the text into the sixth field argument. The first
                // non-digit breaks out with no write, so "12a" stops at index 2 and leaves the
                // form unchanged. An empty string passes at once and is stored empty.
                // Character.isDigit also accepts digits of other Unicode scripts, not only 0 to 9.
                while (true) {
                    if (index >= str5.length()) {
                        i0_2 resultSink6 = this.target.formState;
                        StaffForm staffForm6 = (StaffForm) resultSink6.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(staffForm6, "it");
                        resultSink6.h(StaffForm.copy(staffForm6, null, null, null, null, null, str5, null, false, 0, 959));
                        break;
                    } else if (!Character.isDigit(str5.charAt(index))) {
                        break;
                    } else {
                        index++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                Shift shift = (Shift) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shift, "v");
                i0_2 resultSink7 = this.target.formState;
                StaffForm staffForm7 = (StaffForm) resultSink7.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(staffForm7, "it");
                resultSink7.h(StaffForm.copy(staffForm7, null, null, null, null, null, null, shift, false, 0, 895));
                return kotlin.Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) input).booleanValue();
                i0_2 resultSink8 = this.target.formState;
                StaffForm staffForm8 = (StaffForm) resultSink8.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(staffForm8, "it");
                resultSink8.h(StaffForm.copy(staffForm8, null, null, null, null, null, null, null, booleanValue, 0, 767));
                return kotlin.Unit.INSTANCE;
        }
    }
}
