package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import app.ride.instruction.GeoPoint;

/**
 * Read view shared by message and Builder. An unset description reads as empty, and an unset
 * location reads as GeoPoint.getDefaultInstance().
 */
public interface SubmitParkingSpotSuggestionRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    GeoPoint getLocation();

    String getReasonIds(int i);

    ByteString getReasonIdsBytes(int i);

    int getReasonIdsCount();

    List<String> getReasonIdsList();

    boolean hasDescription();

    boolean hasLocation();

    @Override
    boolean isInitialized();
}
