package camera;

import kotlin.Unit;

import java.util.List;

import w0.PayrollSummary;

public final class ResultCallback implements d4.c_2 {
    public Object target;
    public final int mode;

    /**
     * Mode 2 with a null target, so invoke only returns Unit.INSTANCE until target is assigned.
     */
    public ResultCallback() {
        this.mode = 2;
    }

    @Override // d4.c_2
    public final Object invoke(Object obj) {
        // Mode 0 resumes the continuation with the result list. Mode 1 ignores the throwable and
        // resumes it with Unit.INSTANCE.
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                ((p4.i_2) this.target).h(list);
                return Unit.INSTANCE;
            case 1:
                Throwable th = (Throwable) obj;
                Unit unit = Unit.INSTANCE;
                ((p4.i_2) this.target).h(unit);
                return unit;
            default:
                boolean booleanValue = (Boolean) obj;
                PayrollSummary payrollSummary = (PayrollSummary) this.target;
                // A null target means the flag is simply dropped.
                if (payrollSummary != null) {
                    payrollSummary.enabled = booleanValue;
                }
                return Unit.INSTANCE;
        }
    }

    public ResultCallback(p4.i_2 cancellableContinuation, int mode) {
        this.mode = mode;
        this.target = cancellableContinuation;
    }
}
