/*
 * Declares an empty abstract class that holds no fields or methods.
 */
package app.ride.instruction;

public abstract class VehicleProtos {}
