package org.sample.reservation.util;

import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

/**
 * Tests of {@link CalendarUtil}.
 */
public class CalendarUtilTest {

    /**
     * The date lies between clock readings taken just before and after the call.
     */
    @Test
    public void currentDateIsNow() {
        final long before = System.currentTimeMillis();
        final Date date = CalendarUtil.getCurrentDate();
        final long after = System.currentTimeMillis();
        assertTrue(before <= date.getTime() && date.getTime() <= after);
    }
}
