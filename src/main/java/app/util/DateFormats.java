package app.util;

/** The date formats under the name the settings screen calls (formatDateTime): app.admin.FormatUtils holds them. */
public abstract class DateFormats extends app.admin.FormatUtils {
}
