package format;

import app.admin.FormatUtils;

/** The date, money and time formats under the names some screens call them by; app.admin.FormatUtils holds them. */
public abstract class Formatters {

    public static final String formatDate(long millis) {
        return FormatUtils.formatDate(millis);
    }

    public static final String formatMoney(long amount) {
        return FormatUtils.formatRupees(amount);
    }

    public static final String formatTimestamp(long millis) {
        return FormatUtils.formatDateTime(millis);
    }
}
