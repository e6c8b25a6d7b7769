/*
 * Read-only view shared by the survey response message and its builder: two string fields, each
 * readable as text or UTF-8 bytes, with presence checks.
 */
package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPostTripWebSurveyResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getSurveyUrl();

    ByteString getSurveyUrlBytes();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * True only once the field was set, since an unset field still reads as an empty string.
     */
    boolean hasSurveyUrl();

    boolean hasTitle();

    @Override
    boolean isInitialized();
}
