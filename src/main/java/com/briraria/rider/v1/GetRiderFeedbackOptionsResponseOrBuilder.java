package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import lr.c_2;
import lr.u;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either.
 */
public interface GetRiderFeedbackOptionsResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Unset message fields return a default instance, not null; use the has methods to tell them
     * apart.
     */
    u getDisclaimer();

    RiderFeedbackOptionList getFeedbackTopics();

    String getHeader();

    ByteString getHeaderBytes();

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
