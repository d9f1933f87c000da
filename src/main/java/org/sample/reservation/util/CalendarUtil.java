package org.sample.reservation.util;

import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Utility to wrap simple date operations.
 */
public class CalendarUtil {

    /**
     * @return The current date.
     */
    public static Date getCurrentDate() {
        // Default zone and locale only pick the calendar; the returned instant is simply now.
        return GregorianCalendar.getInstance().getTime();
    }
}
