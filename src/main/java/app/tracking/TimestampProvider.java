/*
 * Declares a single source of the current Timestamp for implementations to supply.
 */
package app.tracking;

public interface TimestampProvider {
    Timestamp now();
}
