/*
 * Declares an abstract class that has no fields, methods or state.
 */
package app.ride.instruction;

public abstract class CacheProtos {}
