/*
 * Declares read access to an audience value, as a String and as a ByteString.
 */
package com.briraria.iam.v1alpha1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateServiceAccountKeyRequestOrBuilder extends
    MessageLiteOrBuilder {
    String getAudience();
    ByteString getAudienceBytes();
}
