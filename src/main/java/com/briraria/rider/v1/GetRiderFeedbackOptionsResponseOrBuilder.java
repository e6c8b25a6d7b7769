package com.briraria.rider.v1;

import com.google.protobuf.i_2;
import com.google.protobuf.u0_2;
import com.google.protobuf.v0_2;

import java.util.List;

import lr.c_2;
import lr.u;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either.
 */
public interface GetRiderFeedbackOptionsResponseOrBuilder extends v0_2 {
    @Override
    u0_2 getDefaultInstanceForType();

    /**
     * Unset message fields return a default instance, not null; use the has methods to tell them
     * apart.
     */
    u getDisclaimer();

    RiderFeedbackOptionList getFeedbackTopics();

    String getHeader();

    i_2 getHeaderBytes();

    c_2 getMenuEntries(int i);

    int getMenuEntriesCount();

    List<c_2> getMenuEntriesList();

    RiderFeedbackOptionList getParkingSpotSuggestionReasons();

    boolean hasDisclaimer();

    boolean hasFeedbackTopics();

    boolean hasParkingSpotSuggestionReasons();

    @Override
    boolean isInitialized();
}
