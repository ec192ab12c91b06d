/*
 * Runs one of two submit handlers, picked by $$actionKind, reading form values from the Z_2 states
 * it captured. Kind 0 validates a setup form and writes the error, or null, into the validation
 * state. Only when that state is null does it hand a FormSubmitRoutine for the setup view model to
 * y.u. Any other kind reads the same fields as a StaffEntity, a LeaveType, two numbers, a Boolean
 * and a note, and passes them to the view model's b method.
 */
package app.setup;

import app.backup.RouteNavigation;

import N1.B_2;

import kotlin.Unit;

import S.Z_2;

import androidx.lifecycle.V_2;

import com.hrm.app.data.db.LeaveType;
import com.hrm.app.data.db.StaffEntity;

import app.text.l_2;

import p4.y;

public final class FormSubmitAction implements d4.a_2 {
    public final int $$actionKind;
    public final Z_2 $confirmPin$delegate;
    public final Object $onSave;
    public final Z_2 $pin$delegate;
    public final Z_2 $role$delegate;
    public final Z_2 $username$delegate;
    public final Z_2 $validationError$delegate;
    public final Object $viewModel;

    @Override
    public final Object a() {
        String errorText;
        switch ($$actionKind) {
            case 0:
                FormSubmitAction formSubmitAction = this;
                Z_2 usernameState = formSubmitAction.$username$delegate;
                // If l_2.s returns true for either the $username$delegate or the $role$delegate
                // value, the result is "Required." and the PIN is not checked.
                if (l_2.s((String) usernameState.getValue()) || l_2.s((String) formSubmitAction.$role$delegate.getValue())) {
                    errorText = "Required.";
                } else {
                    Z_2 pinState = formSubmitAction.$pin$delegate;
                    int length = ((String) pinState.getValue()).length();
                    // Only the length is tested here. "12345" (length 5) moves on to the match
                    // check, while "123" or "1234567" get the length message.
                    if (4 <= length && length < 7) {
                        errorText = !kotlin.jvm.internal.Intrinsics.areEqual((String) pinState.getValue(), (String) formSubmitAction.$confirmPin$delegate.getValue()) ? "PINs do not match." : null;
                    } else {
                        errorText = "PIN must be 4–6 digits.";
                    }
                }
                formSubmitAction.$validationError$delegate.setValue(errorText);
                // The state is read back after the write, and a null value here is what allows the
                // submit.
                if ((String) formSubmitAction.$validationError$delegate.getValue() == null) {
                    // The $role$delegate value is sent as username, and the $username$delegate
                    // value is sent as displayName.
                    String username = (String) formSubmitAction.$role$delegate.getValue();
                    String displayName = (String) usernameState.getValue();
                    String pin = (String) formSubmitAction.$pin$delegate.getValue();
                    RouteNavigation navigate = new RouteNavigation((B_2) formSubmitAction.$onSave, 3);
                    SetupViewModel setupViewModel = (SetupViewModel) formSubmitAction.$viewModel;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(username, "username");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(displayName, "displayName");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pin, "pin");
                    y.u(V_2.i(setupViewModel), null, null, new FormSubmitRoutine(setupViewModel, username, displayName, pin, navigate, null), 3);
                }
                return Unit.INSTANCE;
            default:
                StaffEntity staff = (StaffEntity) this.$username$delegate.getValue();
                // The staff state must hold a value, because checkNotNull throws otherwise.
                kotlin.jvm.internal.Intrinsics.checkNotNull(staff);
                Long staffId = staff.getId();
                LeaveType leaveType = (LeaveType) this.$role$delegate.getValue();
                Long dayFrom = ((Number) this.$pin$delegate.getValue()).longValue();
                Long dayTo = ((Number) this.$confirmPin$delegate.getValue()).longValue();
                Boolean flag = (Boolean) this.$validationError$delegate.getValue();
                // Unboxing here makes a null flag throw before b is called.
                flag.booleanValue();
                String noteText = (String) ((Z_2) this.$onSave).getValue();
                // A note for which l_2.s returns true is sent as null.
                String reason = l_2.s(noteText) ? null : noteText;
                ((d4.i_2) this.$viewModel).b(staffId, leaveType, dayFrom, dayTo, flag, reason);
                return Unit.INSTANCE;
        }
    }

    public FormSubmitAction(Object viewModel, Z_2 usernameState, Z_2 roleState, Z_2 pinState, Z_2 confirmPinState, Z_2 validationErrorState, Object onSave, int actionKind) {
        this.$$actionKind = actionKind;
        this.$viewModel = viewModel;
        this.$username$delegate = usernameState;
        this.$role$delegate = roleState;
        this.$pin$delegate = pinState;
        this.$confirmPin$delegate = confirmPinState;
        this.$validationError$delegate = validationErrorState;
        this.$onSave = onSave;
    }
}
