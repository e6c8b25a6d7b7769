/*
 * Empty abstract class with no members, so it cannot be instantiated directly.
 */
package app.ride.instruction;

public abstract class ProtoBase {}
