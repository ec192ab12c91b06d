package app.staff;

import S.Z_2;

import kotlin.jvm.functions.Function3;

/**
 * The staff form's sections for a saved staff member (own, missing in the first commit): kind 0
 * holds the form's face-sample count (SalaryUi's count chip, "5 face samples") and "Enroll /
 * re-enroll face" (route staff/enroll), kind 1 "Edit weekly schedule" (route
 * staff/schedule), each for the form's staff id.
 */
public final class DutyOverrideDtoSerializer implements Function3 {
    public final N1.B_2 navigator;
    public final Z_2 formState;
    public final int kind;

    public DutyOverrideDtoSerializer(N1.B_2 navigator, Z_2 formState, int kind) {
        this.navigator = navigator;
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        S.p composer = (S.p) composerValue;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        long id = ((StaffForm) formState.getValue()).id;
        N1.B_2 nav = navigator;
        if (kind == 0) {
            app.payroll2.SalaryUi.countChip(((StaffForm) formState.getValue()).faceCount, "face samples", P.R1_2.n(composer).h,
                    P.R1_2.n(composer).i, composer, 48);
            d4.a_2 onEnroll = () -> {
                N1.B_2.m(nav, "staff/enroll?id=" + id, null, 6);
                return kotlin.Unit.INSTANCE;
            };
            P.R1_2.i(onEnroll, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                    StaffScreenLambdas.enrollFace, composer, 805306416, 508);
        } else {
            d4.a_2 onSchedule = () -> {
                N1.B_2.m(nav, "staff/schedule?id=" + id, null, 6);
                return kotlin.Unit.INSTANCE;
            };
            P.R1_2.i(onSchedule, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                    StaffScreenLambdas.editSchedule, composer, 805306416, 508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
