/*
 * Pushes each emitted list into one of LeaveListViewModel's two state holders through h(): kind 0
 * targets leaveState, any other kind targets staffState. The value is cast to List, so a non-list
 * emission throws ClassCastException.
 */
package app.duty;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReloadCollector implements FlowCollector {
    public final int kind;
    public final LeaveListViewModel viewModel;

    public ReloadCollector(LeaveListViewModel leaveListViewModel, int i) {
        this.kind = i;
        this.viewModel = leaveListViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                this.viewModel.leaveState.h((List) value);
                return Unit.INSTANCE;
            default:
                this.viewModel.staffState.h((List) value);
                return Unit.INSTANCE;
        }
    }
}
