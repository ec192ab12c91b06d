package format;

import app.admin.FormatUtils;

/** The payslip's names for the amount and date formats; app.admin.FormatUtils holds them. */
public abstract class Formatting {

    public static final String formatAmount(long amount) {
        return FormatUtils.formatRupees(amount);
    }

    public static final String formatDate(long millis) {
        return FormatUtils.formatDate(millis);
    }
}
