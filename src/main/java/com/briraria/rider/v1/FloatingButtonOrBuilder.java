/*
 * Read access to the button type, shared by FloatingButton and its Builder, which forwards to its
 * current instance.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FloatingButtonOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   /**
    * Yields UNRECOGNIZED when the stored number matches no constant.
    */
   FloatingButton.FloatingButtonType getType();

   int getTypeValue();

   @Override
   boolean isInitialized();
}
