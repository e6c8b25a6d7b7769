/*
 * Read access to latitude and longitude, shared by GeoPoint and its Builder.
 */
package app.ride.instruction;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GeoPointOrBuilder extends
    MessageLiteOrBuilder {
    double getLatitude();
    double getLongitude();
}
