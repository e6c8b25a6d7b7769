/*
 * Declares read-only accessors for a trip response: a vehicle, title and description text, an
 * indexed list of support buttons, a primary button, a flag about skipping the receipt on
 * cancellation, ride details and a trip id.
 */
package com.briraria.rider.v2;

import app.device.proto.VehicleInfo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WatchReservedTripResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Reports whether the vehicle is present, which its getter alone does not show.
     */
    boolean hasVehicle();

    Vehicle getVehicle();

    String getTitle();

    ByteString getTitleBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    List<WatchReservedTripResponse.SupportButton>
    getSupportButtonsList();

    /**
     * Reads one entry of the same support button list that getSupportButtonsList returns, with
     * getSupportButtonsCount giving its size.
     */
    WatchReservedTripResponse.SupportButton getSupportButtons(int index);

    int getSupportButtonsCount();

    boolean hasPrimaryButton();

    WatchReservedTripResponse.PrimaryButton getPrimaryButton();

    boolean getSkipReceiptOnCancellation();

    boolean hasRideDetails();

    VehicleInfo getRideDetails();

    /**
     * <pre>
     * The reserved trip id.
     * </pre>
     *
     * @return The tripId.
     */
    String getTripId();

    /**
     * <pre>
     * The reserved trip id.
     * </pre>
     *
     * @return The bytes for tripId.
     */
    ByteString
    getTripIdBytes();

    @Override
    boolean isInitialized();
}
