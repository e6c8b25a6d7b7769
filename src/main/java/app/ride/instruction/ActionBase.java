/*
 * An empty abstract type with no fields or methods; it cannot be instantiated directly.
 */
package app.ride.instruction;

public abstract class ActionBase {
}
