/*
 * Read-only view shared by ShareableReferral and its Builder, so callers can read title, subject
 * and message from either one.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShareableReferralOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   String getMessage();

   /**
    * Implementations encode the stored string as UTF-8 on each call.
    */
   ByteString getMessageBytes();

   String getSubject();

   ByteString getSubjectBytes();

   String getTitle();

   ByteString getTitleBytes();

   @Override
   boolean isInitialized();
}
