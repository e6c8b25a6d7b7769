/*
 * An empty abstract type without members; only concrete subclasses can be instantiated.
 */
package app.ride.instruction;

public abstract class ScreenBase {
}
