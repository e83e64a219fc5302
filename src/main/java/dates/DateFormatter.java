/*
 * Turns epoch milliseconds into a dash-separated year-month-day string.
 */
package dates;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's one date format, used in the "<date>:<value>" progress preferences.
 */
public final class DateFormatter {
    /**
     * A new SimpleDateFormat is made on each call because that class is not thread-safe. Locale.US
     * keeps the digits ASCII, and the day follows the default time zone.
     */
    public static String formatDate(long timeMillis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timeMillis));
    }
}
