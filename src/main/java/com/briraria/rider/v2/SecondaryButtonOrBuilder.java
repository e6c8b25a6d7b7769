/*
 * Read access to a button message's two enum fields, each available as a raw number and as a
 * constant.
 */
package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import proto.ActionState;

public interface SecondaryButtonOrBuilder extends
    MessageLiteOrBuilder {
    /**
     * Keeps numbers with no matching constant, which getAction reports as UNRECOGNIZED.
     */
    int getActionValue();
    SecondaryButton.SecondaryButtonAction getAction();
    int getIconValue();
    ActionState getIcon();
}
