/*
 * Callback with one method, onTick, which receives a time value in milliseconds.
 */
package app.timer;

public interface TimeListener {

    void onTick(final long milliseconds);
}
