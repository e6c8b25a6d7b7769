package com.briraria.rider.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import app.ui.Action3;

/**
 * Read side shared by the message and its Builder. Unset view or action reads as its default
 * instance, never null; hasView and hasAction tell.
 */
public interface DiscountsPackageCallToActionButtonOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * View to be presented to the rider.
   * </pre>
   */
  boolean hasView();
  /**
   * <pre>
   * View to be presented to the rider.
   * </pre>
   */
  Action3 getView();

  /**
   * <pre>
   * Action to be performed.
   * </pre>
   *
   * <code>.briraria.rider.v2.DiscountsPackageViewAction action = 2;</code>
   */
  boolean hasAction();
  /**
   * <pre>
   * Action to be performed.
   * </pre>
   *
   * <code>.briraria.rider.v2.DiscountsPackageViewAction action = 2;</code>
   */
  DiscountsPackageViewAction getAction();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Always true here, since no field is required.
   */
  @Override
  boolean isInitialized();
}
