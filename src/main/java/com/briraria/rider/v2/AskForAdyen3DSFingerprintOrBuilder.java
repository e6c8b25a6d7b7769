/*
 * Marker view over the protobuf lite read interface; declares no field accessors.
 */
package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.briraria.rider.v1.Asset;
import com.briraria.rider.v1.DiscountType;

public interface AskForAdyen3DSFingerprintOrBuilder extends
    MessageLiteOrBuilder {
}
