/*
 * Read-only accessor contract shared by PrepareTripRequest and its Builder, whose getters delegate
 * to the message instance so both can be queried alike. Has-methods report whether a field was
 * set, separately from its value.
 */
package com.briraria.rider.v1;

import com.google.protobuf.Empty;
import app.device.proto.Location2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PrepareTripRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getGalvaRenEnabled();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Reports which member of the discount oneof is set (DISCOUNT_ID or NO_DISCOUNT_SELECTED), or
     * DISCOUNT_NOT_SET.
     */
    PrepareTripRequest.DiscountCase getDiscountCase();

    String getDiscountId();

    ByteString getDiscountIdBytes();

    boolean getRenteTia();

    Empty getNoDiscountSelected();

    Location2 getUserLocation();

    String getVehicleCode();

    ByteString getVehicleCodeBytes();

    VehicleCodeSource getVehicleCodeSource();

    /**
     * Returns the raw stored number, which getVehicleCodeSource maps to UNRECOGNIZED when the
     * number is not known.
     */
    int getVehicleCodeSourceValue();

    boolean hasGalvaRenEnabled();

    boolean hasDiscountId();

    boolean hasRenteTia();

    boolean hasNoDiscountSelected();

    boolean hasUserLocation();

    boolean hasVehicleCodeSource();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
