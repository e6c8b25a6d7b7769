/*
 * Read-only accessors for a trip-watch response, shared by the message and its builder: trip and
 * region identifiers as text or raw bytes, a trip state as an enum or a number, optional
 * sub-messages each paired with a has-check, and a list of information labels.
 */
package com.briraria.rider.v2;

import app.device.proto.RideInstructions;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchActiveTripResponseOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getTripId();

    com.google.protobuf.ByteString
    getTripIdBytes();

    String getRegionId();

    com.google.protobuf.ByteString
    getRegionIdBytes();

    /**
     * Numeric form of the trip state, usable when the number has no matching enum constant.
     */
    int getTripStateValue();

    WatchActiveTripResponse.TripState getTripState();

    boolean hasVehicle();

    WatchActiveTripResponse.Vehicle getVehicle();

    boolean hasEndRide();

    WatchActiveTripResponse.EndRide getEndRide();

    boolean hasBottomSheet();

    WatchActiveTripResponse.BottomSheet getBottomSheet();

    boolean hasAlert();

    WatchActiveTripResponse.Alert getAlert();

    boolean hasInstructions();

    RideInstructions getInstructions();

    /**
     * This accessor and the ones below it, through the label list, are marked deprecated.
     */
    @Deprecated
    boolean hasDashboard();

    @Deprecated
    WatchActiveTripResponse.Dashboard getDashboard();

    @Deprecated
    boolean hasPause();

    @Deprecated
    WatchActiveTripResponse.Pause getPause();

    @Deprecated
    java.util.List<WatchActiveTripResponse.InformationLabel> getInformationLabelsList();

    @Deprecated
    WatchActiveTripResponse.InformationLabel getInformationLabels(int index);

    @Deprecated
    int getInformationLabelsCount();

    @Override
    boolean isInitialized();
}
