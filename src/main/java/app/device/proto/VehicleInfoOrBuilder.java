/*
 * Read-only accessors for a vehicle's info message, shared by the message and its builder. Each
 * message-typed field has a has-method that reports whether it is set, next to its getter. The
 * license plate comes both as a String and as the raw ByteString.
 */
package app.device.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleInfoOrBuilder extends
    MessageLiteOrBuilder {
    boolean hasBatteryDetails();
    VehicleInfo.BatteryDetails getBatteryDetails();
    boolean hasRidePerMinutePrice();
    VehicleInfo.RidePerMinutePrice getRidePerMinutePrice();
    boolean hasStartRidePrice();
    VehicleInfo.StartRidePrice getStartRidePrice();
    String getLicensePlate();
    ByteString getLicensePlateBytes();
    boolean hasDistanceToVehicleDetails();
    VehicleInfo.DistanceDetails getDistanceToVehicleDetails();
    boolean hasReservationCountdown();
    VehicleInfo.ReservationCountdown getReservationCountdown();
    boolean hasReservationPerMinutePrice();
    VehicleInfo.ReservationPrice getReservationPerMinutePrice();
}
