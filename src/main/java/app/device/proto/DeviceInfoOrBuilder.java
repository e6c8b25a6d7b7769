/*
 * Getters shared by DeviceInfo and its Builder, whose getters read the message it wraps.
 */
package app.device.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceInfoOrBuilder extends
    MessageLiteOrBuilder {
    String getDeviceId();
    /**
     * DeviceInfo builds this by UTF-8 encoding the string again on each call.
     */
    ByteString getDeviceIdBytes();
    String getHardwareId();
    ByteString getHardwareIdBytes();
    String getModel();
    ByteString getModelBytes();
    String getOsVersion();
    ByteString getOsVersionBytes();
    int getBuildNumber();
    String getPlatform();
    ByteString getPlatformBytes();
}
