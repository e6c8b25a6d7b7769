/*
 * Declares read-only access to a discounts package category: an id and title, each readable as
 * text or UTF-8 bytes, and an ordered list of sections.
 */
package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DiscountsPackageCategoryOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    /**
     * The index must lie below getSectionsCount().
     */
    DiscountsPackageSection getSections(int i);

    int getSectionsCount();

    List<DiscountsPackageSection> getSectionsList();

    String getTitle();

    ByteString getTitleBytes();

    @Override
    boolean isInitialized();
}
