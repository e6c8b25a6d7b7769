/*
 * Read-only accessors for a protobuf-lite vehicle message: string fields come with UTF-8 byte
 * forms, and enums come as raw numbers alongside typed values.
 */
package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.briraria.rider.v1.Asset;
import com.briraria.rider.v1.DiscountType;

public interface VehicleOrBuilder extends
    MessageLiteOrBuilder {
    String getId();
    ByteString getIdBytes();
    int getTypeValue();
    app.device.proto.VehicleType2 getType();
    int getIconTypeValue();
    app.device.proto.VehicleIconType2 getIconType();
    /**
     * The has-check tells an unset plate apart from an empty string.
     */
    boolean hasLicensePlate();
    String getLicensePlate();
    ByteString getLicensePlateBytes();
    boolean hasPoint();
    app.device.proto.VehiclePosition getPoint();
    /**
     * The payload is Empty, so hasRenviVia alone carries the information.
     */
    boolean hasRenviVia();
    com.google.protobuf.Empty getRenviVia();
    boolean hasHelmetLock();
    com.google.protobuf.Empty getHelmetLock();
    String getIdentificationCode();
    ByteString getIdentificationCodeBytes();
}
