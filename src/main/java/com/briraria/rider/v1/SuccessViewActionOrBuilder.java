/*
 * Read-only view of a success-view action with four alternatives: go to a view, open a link, done,
 * or add a payment method, each with a has/get pair.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import app.ui.ServiceRequest;
import app.ui.UrlInfo;

public interface SuccessViewActionOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasGoToView();

  ServiceRequest getGoToView();

  boolean hasOpenLink();

  UrlInfo getOpenLink();

  boolean hasDone();

  SuccessViewAction.Done getDone();

  boolean hasAddPaymentMethod();

  SuccessViewAction.AddPaymentMethodAction getAddPaymentMethod();

  /**
   * Reports which alternative is set, so callers can switch once instead of testing each has
   * method.
   */
  public SuccessViewAction.ActionCase getActionCase();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
