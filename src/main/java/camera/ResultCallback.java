package camera;

import Q3.A_2;

import java.util.List;

import w0.PayrollSummary;

public final class ResultCallback implements d4.c_2 {
    public Object target;
    public final int mode;

    /**
     * Mode 2 with a null target, so invoke only returns A_2.a until target is assigned.
     */
    public ResultCallback() {
        this.mode = 2;
    }

    @Override // d4.c_2
    public final Object invoke(Object obj) {
        // Mode 0 resumes the continuation with the result list. Mode 1 ignores the throwable and
        // resumes it with A_2.a.
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                ((p4.i_2) this.target).h(list);
                return A_2.a;
            case 1:
                Throwable th = (Throwable) obj;
                A_2 unit = A_2.a;
                ((p4.i_2) this.target).h(unit);
                return unit;
            default:
                boolean booleanValue = (Boolean) obj;
                PayrollSummary payrollSummary = (PayrollSummary) this.target;
                // A null target means the flag is simply dropped.
                if (payrollSummary != null) {
                    payrollSummary.enabled = booleanValue;
                }
                return A_2.a;
        }
    }

    public ResultCallback(p4.i_2 cancellableContinuation, int mode) {
        this.mode = mode;
        this.target = cancellableContinuation;
    }
}
