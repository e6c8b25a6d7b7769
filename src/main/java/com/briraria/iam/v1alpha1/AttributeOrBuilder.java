/*
 * Read-only view shared by Attribute and its Builder: a string key and an optional string value.
 */
package com.briraria.iam.v1alpha1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AttributeOrBuilder extends
    MessageLiteOrBuilder {
    String getKey();
    ByteString getKeyBytes();
    /**
     * Tells an unset value apart from an empty one.
     */
    boolean hasStringValue();
    String getStringValue();
    ByteString getStringValueBytes();
    Attribute.ValueCase getValueCase();
}
