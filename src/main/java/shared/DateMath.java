package shared;

/** Day arithmetic in the device's time zone. */
public final class DateMath {
    private DateMath() {
    }

    /** The first millisecond of the local day that contains millis. */
    public static long startOfDay(long millis) {
        return app.payroll.DateUtil.INSTANCE.dayBounds(millis).getFirst();
    }
}
