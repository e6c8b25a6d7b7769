/*
 * Declares a single source of the current time, returned as milliseconds in a long.
 */
package app.time;

public interface Clock {
    long currentTimeMillis();
}
