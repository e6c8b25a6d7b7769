/*
 * Read view shared by the response message and its Builder, exposing title, checkbox and button
 * text plus an ordered rule list.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetParkingRegulationsResponseOrBuilder extends MessageLiteOrBuilder {
    String getButtonText();

    /**
     * The message encodes the stored string as UTF-8 anew on each call.
     */
    ByteString getButtonTextBytes();

    String getCheckboxText();

    ByteString getCheckboxTextBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    Rule getRules(int i);

    int getRulesCount();

    List<Rule> getRulesList();

    String getTitle();

    ByteString getTitleBytes();

    @Override
    boolean isInitialized();
}
