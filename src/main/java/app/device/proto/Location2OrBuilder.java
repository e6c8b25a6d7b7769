/*
 * Read accessors for a location: position and timestamp can be checked for presence, horizontal
 * accuracy cannot.
 */
package app.device.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Location2OrBuilder extends
    MessageLiteOrBuilder {
    boolean hasPosition();
    VehiclePosition getPosition();
    double getHorizontalAccuracy();
    boolean hasTimestamp();
    TimeDuration getTimestamp();
}
