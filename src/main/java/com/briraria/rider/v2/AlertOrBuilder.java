package com.briraria.rider.v2;

import com.google.protobuf.Empty;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by Alert and its Builder; at most one of the details is set, getDetailsCase tells which.
 */
public interface AlertOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the inLowSpeedZoneDetails field is set.
     */
    boolean hasInLowSpeedZoneDetails();

    /**
     * @return The inLowSpeedZoneDetails.
     */
    Alert.InLowSpeedZoneDetails getInLowSpeedZoneDetails();

    /**
     * @return Whether the outsideGeofenceDetails field is set.
     */
    boolean hasOutsideGeofenceDetails();

    /**
     * @return The outsideGeofenceDetails.
     */
    Alert.OutsideGeofenceDetails getOutsideGeofenceDetails();

    /**
     * @return Whether the ridingForbiddenDetails field is set.
     */
    boolean hasRidingForbiddenDetails();

    /**
     * @return The ridingForbiddenDetails.
     */
    Empty getRidingForbiddenDetails();

    Alert.DetailsCase getDetailsCase();

    @Override
    boolean isInitialized();
}
