/*
 * Read-only view shared by CreateIdentityResponse and its Builder, giving the id as text or UTF-8
 * bytes.
 */
package com.briraria.iam.v1alpha1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateIdentityResponseOrBuilder extends
    MessageLiteOrBuilder {
    String getId();
    ByteString getIdBytes();
}
