/*
 * Turns epoch milliseconds and whole amounts into display strings. Dates, date-times and 12-hour
 * times use fixed English patterns. Amounts use a grouped number from the shared en-PK
 * NumberFormat together with the literal "Rs ". The last three methods are aliases that forward to
 * those formatters unchanged.
 */
package app.admin;

import androidx.camera.camera2.internal.B_2;

import kotlin.jvm.internal.Intrinsics;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class FormatUtils {
    public static final NumberFormat currencyFormat;

    static {
        // A single instance with English language and Pakistan region rules, shared by every
        // formatRupees call.
        NumberFormat numberFormatInstance = NumberFormat.getInstance(new Locale("en", "PK"));
        numberFormatInstance.getClass();
        currencyFormat = numberFormatInstance;
    }

    public static final String formatDate(long millis) {
        // A new formatter is built on each call. Locale.US keeps month abbreviations in English
        // whatever the device language, and the default time zone decides which day millis falls
        // on.
        String format = new SimpleDateFormat("dd MMM yyyy", Locale.US).format(new Date(millis));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static final String formatDateTime(long millis) {
        // hh is the 12-hour clock from 01 to 12, and a adds the AM or PM marker that tells the
        // halves apart.
        String format = new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.US).format(new Date(millis));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static final String formatRupees(long amount) {
        return B_2.m("Rs ", currencyFormat.format(amount));
    }

    public static final String formatTime(long millis) {
        String format = new SimpleDateFormat("hh:mm a", Locale.US).format(new Date(millis));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    /** The formats under the names the screens call them by. */
    public static final String formatAmount(long amount) {
        return formatRupees(amount);
    }

    public static final String formatTimestamp(long millis) {
        return formatDateTime(millis);
    }

    /** The name the kiosk and the dashboard use for formatTime. */
    public static final String fmtHHmm(long millis) {
        return formatTime(millis);
    }
}
