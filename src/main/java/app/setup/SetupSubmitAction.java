/*
 * Runs one of two submit handlers, chosen by $$actionKind, using three captured Z_2 states, a view
 * model and one extra object. Kind 0 sends a server URL, an admin username and a PIN to the setup
 * view model as a SetupSubmitRoutine passed to y.u. Any other kind sends a staff id, a parsed
 * number and an optional note to the advance view model as an AdvancePaymentTask, then sets the
 * extra state to false.
 */
package app.setup;

import app.backup.RouteNavigation;
import app.payroll2.AdvancePaymentTask;
import app.payroll2.AdvanceViewModel;

import N1.B_2;

import kotlin.Unit;

import S.Z_2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;

import app.text.l_2;

import p4.y;

public final class SetupSubmitAction implements d4.a_2 {
    public final int $$actionKind;
    public final Z_2 $firstField;
    public final Z_2 $secondField;
    public final Z_2 $thirdField;
    public final ViewModel $this_$receiver;
    public final Object $viewModel;

    @Override
    public final Object a() {
        switch ($$actionKind) {
            case 0:
                String serverUrl = (String) this.$firstField.getValue();
                String adminUsername = (String) this.$secondField.getValue();
                String adminPin = (String) this.$thirdField.getValue();
                // In this kind, $viewModel is a B_2 handed to RouteNavigation with 2, not a view
                // model.
                RouteNavigation navigate = new RouteNavigation((B_2) this.$viewModel, 2);
                SetupViewModel setupViewModel = (SetupViewModel) this.$this_$receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adminUsername, "username");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adminPin, "pin");
                y.u(V_2.i(setupViewModel), null, null, new SetupSubmitRoutine(setupViewModel, serverUrl, adminUsername, adminPin, navigate, null), 3);
                return Unit.INSTANCE;
            default:
                Long staffId = (Long) this.$firstField.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(staffId);
                long each = staffId.longValue();
                // Long.parseLong throws NumberFormatException for an empty or non-numeric field,
                // so no task is launched and the state is not reset.
                long mins = Long.parseLong((String) this.$secondField.getValue());
                String stringValue = (String) this.$thirdField.getValue();
                // A note for which l_2.s returns true is passed as null.
                String note = l_2.s(stringValue) ? null : stringValue;
                AdvanceViewModel advanceViewModel = (AdvanceViewModel) this.$this_$receiver;
                y.u(V_2.i(advanceViewModel), null, null, new AdvancePaymentTask(advanceViewModel, each, mins, note, null), 3);
                ((Z_2) this.$viewModel).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    public SetupSubmitAction(ViewModel receiver, Z_2 firstField, Z_2 secondField, Z_2 thirdField, Object viewModel, int actionKind) {
        this.$$actionKind = actionKind;
        this.$this_$receiver = receiver;
        this.$firstField = firstField;
        this.$secondField = secondField;
        this.$thirdField = thirdField;
        this.$viewModel = viewModel;
    }
}
