package backup;

import app.duty.SaveStaffScheduleKt;
import app.duty.ScheduleFormViewModel;
import app.duty.StaffScheduleForm;

import app.backup.RouteNavigation;

/**
 * The no-argument callbacks of the staff screens; kind 1 (the role menu's "Manage roles…") closes the
 * menu and runs its action; kind 8 saves the weekly schedule (SaveStaffSchedule.kt) and then goes back.
 */
public final class CallbackLambda implements d4.a_2 {
    public final Object subject;
    public final int kind;
    public final Object extra;

    public CallbackLambda(Object subject, int kind, Object extra) {
        this.subject = subject;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                ((S.Z_2) this.extra).setValue(Boolean.FALSE);
                return ((kotlin.jvm.functions.Function0) this.subject).invoke();
            default: {
                ScheduleFormViewModel viewModel = (ScheduleFormViewModel) this.subject;
                RouteNavigation back = new RouteNavigation((N1.B_2) this.extra, 15);
                SaveStaffScheduleKt.save(viewModel, (StaffScheduleForm) viewModel.formState.getValue(), () -> {
                    back.a();
                    return kotlin.Unit.INSTANCE;
                });
                return Q3.A_2.a;
            }
        }
    }
}
