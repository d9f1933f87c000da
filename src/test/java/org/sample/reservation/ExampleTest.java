/*
 * Runs main with one valid room and one empty room while standard output is captured. It then
 * checks that both calls printed a timing line, including the call that threw.
 */
package org.sample.reservation;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Tests of the timed calls.
 */
public class ExampleTest {

    /**
     * Each call is timed, also the one that throws, whose exception reaches the caller.
     */
    @Test
    public void bookingsAreTimed() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        // The empty second room makes book throw out of main after the first booking has printed.
        assertThrows(IllegalArgumentException.class, () -> Example.main(new String[] {"101", ""}));
        System.setOut(out);
        final String call = "Calling method : .*Example\\.book\\(java\\.lang\\.String\\) in \\d+ ms\\R";
        // matches must fit the whole buffer: timing line, booking line, timing line, and nothing
        // more.
        assertTrue(buffer.toString().matches(call + "Booked room 101 .*\\R" + call));
    }
}
