/*
 * Read-only latitude and longitude accessors shared by the position message and its builder.
 */
package app.device.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehiclePositionOrBuilder extends
    MessageLiteOrBuilder {
    double getLatitude();
    double getLongitude();
}
