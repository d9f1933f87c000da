/*
 * Checks that CalendarUtil.getCurrentDate returns the present time, bounded by clock readings
 * taken before and after the call.
 */
package org.sample.reservation.util;

import static org.junit.Assert.assertTrue;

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
        final long date = CalendarUtil.getCurrentDate().getTime();
        // Both bounds are inclusive because readings within one millisecond can be equal.
        assertTrue(before <= date && date <= System.currentTimeMillis());
    }
}
