/*
 * An abstract type declaring no state or behaviour; it cannot be constructed directly.
 */
package app.ride.instruction;

public abstract class TripBase {
}
