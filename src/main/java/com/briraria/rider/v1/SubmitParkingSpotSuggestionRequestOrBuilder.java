package com.briraria.rider.v1;

import com.google.protobuf.i_2;
import com.google.protobuf.u0_2;
import com.google.protobuf.v0_2;

import java.util.List;

import n20.n_2;

/**
 * Read view shared by message and Builder. An unset description reads as empty, and an unset
 * location reads as n_2.V().
 */
public interface SubmitParkingSpotSuggestionRequestOrBuilder extends v0_2 {
    @Override
    u0_2 getDefaultInstanceForType();

    String getDescription();

    i_2 getDescriptionBytes();

    n_2 getLocation();

    String getReasonIds(int i);

    i_2 getReasonIdsBytes(int i);

    int getReasonIdsCount();

    List<String> getReasonIdsList();

    boolean hasDescription();

    boolean hasLocation();

    @Override
    boolean isInitialized();
}
