/*
 * Read-only accessors that both the message and its Builder implement, so code can read the id,
 * region, type, labels, estimated range and geofence details from either one.
 */
package com.briraria.rider.v1;

import app.device.proto.VehicleType2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PrepareTripResponseVehicleOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Deprecated
    String getEstimatedRange();

    @Deprecated
    ByteString getEstimatedRangeBytes();

    String getId();

    ByteString getIdBytes();

    @Deprecated
    VehicleStateLabel getLabels(int index);

    @Deprecated
    int getLabelsCount();

    @Deprecated
    List<VehicleStateLabel> getLabelsList();

    @Deprecated
    int getLabelsValue(int index);

    @Deprecated
    List<Integer> getLabelsValueList();

    /**
     * The implementation returns the default instance when unset rather than null, so use
     * hasOutsideGeofenceDetails to tell unset from empty.
     */
    OutsideGeofenceDetails getOutsideGeofenceDetails();

    String getRegionId();

    ByteString getRegionIdBytes();

    VehicleType2 getType();

    /**
     * Raw stored number, kept even when getType reports UNRECOGNIZED.
     */
    int getTypeValue();

    boolean hasOutsideGeofenceDetails();

    @Override
    boolean isInitialized();
}
