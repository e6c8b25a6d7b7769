/*
 * Read-only accessors shared by the section message and its builder, whose versions read the
 * builder's current instance. Only description reports presence, through hasDescription; title has
 * no such check.
 */
package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TripDiscountSectionOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    /**
     * Index must lie from 0 to getElementsCount() minus one.
     */
    TripDiscountSection.ListElement getElements(int index);

    int getElementsCount();

    List<TripDiscountSection.ListElement> getElementsList();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasDescription();

    @Override
    boolean isInitialized();
}
