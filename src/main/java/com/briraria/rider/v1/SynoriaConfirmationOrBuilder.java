/*
 * Read-only view of a SynoriaConfirmation message. It has three text fields (title, message and
 * blocked banner message), an int validFor, and nine sub-message fields, each with a matching has
 * method.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SynoriaConfirmationOrBuilder extends MessageLiteOrBuilder {
   String getBlockedBannerMessage();

   ByteString getBlockedBannerMessageBytes();

   /**
    * Check hasBlockedConfiguration first to tell a set value from an unset one. The other
    * sub-message getters work the same way.
    */
   SynoriaConfirmation.BlockedConfiguration getBlockedConfiguration();

   SynoriaConfirmation.BlockedConfirmationFlow getBlockedConfirmationFlow();

   @Override
   MessageLite getDefaultInstanceForType();

   SynoriaConfirmation.FailureConfirmationFlow getFailureConfirmationFlow();

   SynoriaConfirmation.GameConfiguration getGameConfirmation();

   SynoriaConfirmation.Instructions getInstructions();

   String getMessage();

   ByteString getMessageBytes();

   SynoriaConfirmation.PrimaryButton getPrimaryButton();

   SynoriaConfirmation.SecondaryButton getSecondaryButton();

   SynoriaConfirmation.StartConfirmationFlow getStartConfirmationFlow();

   SynoriaConfirmation.SuccessConfirmationFlow getSuccessConfirmationFlow();

   String getTitle();

   ByteString getTitleBytes();

   /**
    * There is no hasValidFor, so this interface cannot tell an unset value from an explicit zero.
    */
   int getValidFor();

   boolean hasBlockedConfiguration();

   boolean hasBlockedConfirmationFlow();

   boolean hasFailureConfirmationFlow();

   boolean hasGameConfirmation();

   boolean hasInstructions();

   boolean hasPrimaryButton();

   boolean hasSecondaryButton();

   boolean hasStartConfirmationFlow();

   boolean hasSuccessConfirmationFlow();

   @Override
   boolean isInitialized();
}
