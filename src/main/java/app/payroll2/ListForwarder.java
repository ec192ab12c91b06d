/*
 * Stream collector that passes each emitted List into one of AdvanceViewModel's observed lists:
 * kind 0 into advanceRows and any other kind into staffOptions.
 */
package app.payroll2;

import kotlin.Unit;

import U3.Continuation;

import app.observe.FlowCollector;

import java.util.List;

public final class ListForwarder implements FlowCollector {
    public final int kind;
    public final AdvanceViewModel viewModel;

    public ListForwarder(AdvanceViewModel advanceViewModel, int i) {
        this.kind = i;
        this.viewModel = advanceViewModel;
    }

    @Override // app.observe.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The value is cast to List, so any other emitted type fails here; the
                // continuation is unused and Unit is returned at once.
                this.viewModel.advanceRows.h((List) obj);
                return Unit.INSTANCE;
            default:
                this.viewModel.staffOptions.h((List) obj);
                return Unit.INSTANCE;
        }
    }
}
