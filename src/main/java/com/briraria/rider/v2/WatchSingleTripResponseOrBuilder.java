package com.briraria.rider.v2;

import app.device.proto.RideInstructions;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * For tripState, getTripStateValue gives the raw wire number, which stays usable when getTripState
 * cannot name it.
 */
public interface WatchSingleTripResponseOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * Returns MessageLite, not the concrete type, so callers must cast.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * The trip id.
     * </pre>
     *
     * @return The tripId.
     */
    String getTripId();

    /**
     * <pre>
     * The trip id.
     * </pre>
     *
     * @return The bytes for tripId.
     */
    ByteString
    getTripIdBytes();

    /**
     * <pre>
     * Contains the vehicle data.
     * </pre>
     */
    boolean hasVehicle();

    /**
     * <pre>
     * Contains the vehicle data.
     * </pre>
     */
    Vehicle getVehicle();

    /**
     * <pre>
     * The trip state.
     * </pre>
     *
     * @return The enum numeric value on the wire for tripState.
     */
    int getTripStateValue();

    /**
     * <pre>
     * The trip state.
     * </pre>
     *
     * @return The tripState.
     */
    TripState getTripState();

    /**
     * <pre>
     * The instructions.
     * </pre>
     */
    boolean hasInstructions();

    /**
     * <pre>
     * The instructions.
     * </pre>
     */
    RideInstructions getInstructions();

    /**
     * <pre>
     * The pause information.
     * </pre>
     */
    boolean hasPause();

    /**
     * <pre>
     * The pause information.
     * </pre>
     */
    Pause getPause();

    /**
     * <pre>
     * The end ride information.
     * </pre>
     */
    boolean hasEndRide();

    /**
     * <pre>
     * The end ride information.
     * </pre>
     */
    EndRide getEndRide();

    /**
     * <pre>
     * Bottom sheet content.
     * </pre>
     */
    boolean hasBottomSheet();

    /**
     * <pre>
     * Bottom sheet content.
     * </pre>
     */
    WatchSingleTripResponse.BottomSheet getBottomSheet();

    /**
     * Check this before getAlert, whose result alone does not tell an unset alert from an empty
     * one.
     */
    boolean hasAlert();

    WatchSingleTripResponse.Alert getAlert();

    @Override
    boolean isInitialized();
}
