/*
 * Declares a single-method contract that turns one long value into another.
 */
package app.retry;

public interface TimeOffset {

    long applyOffset(long offset);
}
