package com.briraria.rider.v1;

import app.device.proto.MapBounds;
import app.device.proto.VehicleType2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared read view of the message and its Builder. Enum getters turn unknown wire numbers into
 * UNRECOGNIZED, so use the *Value getters to keep the raw number. getBoundingBox never returns
 * null; check hasBoundingBox to tell an unset box from an empty one.
 */
public interface WatchRegionsRequestOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * @return The boundingBox.
     */
    MapBounds getBoundingBox();

    /**
     * @return The colorScheme.
     */
    WatchRegionsRequest.ColorScheme getColorScheme();

    /**
     * @return The enum numeric value on the wire for colorScheme.
     */
    int getColorSchemeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @param index The index of the element to return.
     * @return The vehicleTypes at the given index.
     */
    VehicleType2 getVehicleTypes(int index);

    /**
     * @return The count of vehicleTypes.
     */
    int getVehicleTypesCount();

    /**
     * @return A list containing the vehicleTypes.
     */
    List<VehicleType2> getVehicleTypesList();

    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of vehicleTypes at the given index.
     */
    int getVehicleTypesValue(int index);

    /**
     * @return A list containing the enum numeric values on the wire for vehicleTypes.
     */
    List<Integer> getVehicleTypesValueList();

    /**
     * @return The viewOverride.
     */
    WatchRegionsRequest.ViewOverride getViewOverride();

    /**
     * @return The enum numeric value on the wire for viewOverride.
     */
    int getViewOverrideValue();

    /**
     * @return The zoomLevel.
     */
    int getZoomLevel();

    /**
     * @return Whether the boundingBox field is set.
     */
    boolean hasBoundingBox();

    /**
     * Always true for WatchRegionsRequest, whose memoized initialized state is fixed at 1.
     */
    @Override
    boolean isInitialized();
}
