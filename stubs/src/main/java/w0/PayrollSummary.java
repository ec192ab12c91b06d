package w0;

/**
 * Stands for the (misnamed) holder whose boolean `enabled` a Function1<Boolean, Unit> sets, such as
 * a callback's isEnabled (camera/ResultCallback's default mode).
 */
public class PayrollSummary {
    public boolean enabled;
}
