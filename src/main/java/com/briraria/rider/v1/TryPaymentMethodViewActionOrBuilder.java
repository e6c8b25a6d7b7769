/*
 * Read-only accessors for an action message, where getActionCase reports which variant is set and
 * hasContinue reports whether it is the continue variant.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TryPaymentMethodViewActionOrBuilder extends MessageLiteOrBuilder {

  boolean hasContinue();
  TryPaymentMethodViewAction.ContinueAction getContinue();

  TryPaymentMethodViewAction.ActionCase getActionCase();
}
