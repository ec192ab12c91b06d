/*
 * Implements a six-argument submit callback. It unpacks the staff id, leave type, from and to day
 * in milliseconds, paid flag and remark, starts a LeaveSubmitTask in the view model's coroutine
 * scope, and clears the submitting flag.
 */
package app.duty;

import androidx.lifecycle.ViewModelKt;

import builders.Coroutines;

import kotlin.jvm.internal.Intrinsics;

import com.hrm.app.data.db.LeaveType;

import functions.Function6;

import runtime.MutableValue;

import kotlin.Unit;

public final class LeaveSubmitAction implements d4.i_2 {
    public final LeaveListViewModel viewModel;
    public final MutableValue submitting;

    public LeaveSubmitAction(LeaveListViewModel viewModel, MutableValue submitting) {
        this.viewModel = viewModel;
        this.submitting = submitting;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // The unboxing casts throw if any of the first five arguments is null or of another type;
        // type is also checked explicitly below.
        long staffId = (Long) obj;
        LeaveType type = (LeaveType) obj2;
        long from = (Long) obj3;
        long to = (Long) obj4;
        boolean paid = (Boolean) obj5;
        String remark = (String) obj6;
        Intrinsics.checkNotNullParameter(type, "type");
        LeaveListViewModel viewModel = this.viewModel;
        Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                new LeaveSubmitTask(viewModel, staffId, type, from, to, paid, remark, null), 3);
        // launch returns without waiting for the task, so submitting is cleared as soon as the
        // task has started, not when it finishes.
        submitting.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
