/*
 * Declares the read accessors that GetRiderFeedbackOptionsResponse and its Builder both implement,
 * so callers can read the header, menu entries and three nested messages from either one.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import common.MenuEntry;
import common.Disclaimer;

public interface GetRiderFeedbackOptionsResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * When unset, returns the default Disclaimer rather than null; use hasDisclaimer to tell the
     * two apart.
     */
    Disclaimer getDisclaimer();

    RiderFeedbackOptionList getFeedbackTopics();

    String getHeader();

    ByteString getHeaderBytes();

    MenuEntry getMenuEntries(int i);

    int getMenuEntriesCount();

    List<MenuEntry> getMenuEntriesList();

    RiderFeedbackOptionList getParkingSpotSuggestionReasons();

    boolean hasDisclaimer();

    boolean hasFeedbackTopics();

    boolean hasParkingSpotSuggestionReasons();

    @Override
    boolean isInitialized();
}
