/*
 * Read-only accessors for a device id and a screen size, each as text and as bytes.
 */
package app.device.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ApplicationContextOrBuilder extends
    MessageLiteOrBuilder {
    String getDeviceId();
    ByteString getDeviceIdBytes();
    String getScreenSize();
    ByteString getScreenSizeBytes();
}
