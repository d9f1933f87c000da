/*
 * Books each room given on the command line through a Weld SE container, so every call to book
 * passes through the interceptor bound by the annotation. That interceptor prints a timing line
 * for each call.
 */
package org.sample.reservation;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.sample.reservation.bindings.TimeInterceptorBinding;
import org.sample.reservation.util.CalendarUtil;

/**
 * Example bean whose bookings are timed by the interceptor in Weld SE.
 */
public class Example {

    /**
     * @param room The room to book.
     * @return The booking.
     */
    @TimeInterceptorBinding
    public String book(final String room) {
        // An empty name throws out of main's loop, so later rooms are never booked;
        // try-with-resources still closes the container.
        if (room.isEmpty()) {
            throw new IllegalArgumentException();
        }
        return "Booked room " + room + " on " + CalendarUtil.getCurrentDate();
    }

    /**
     * @param args The rooms to book, in turn.
     */
    public static void main(final String[] args) {
        // Without isolation the project's beans.xml applies to this bean too.
        try (WeldContainer container = new Weld().disableIsolation().initialize()) {
            // The bean must come from the container rather than new, or the interceptor binding on
            // book would not apply.
            final Example example = container.select(Example.class).get();
            for (final String room : args) {
                System.out.println(example.book(room));
            }
        }
    }
}
