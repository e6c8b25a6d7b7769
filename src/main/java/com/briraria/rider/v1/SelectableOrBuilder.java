/*
 * Read-only accessors for a selectable entry: identifier, name and logo URL, optional expiration
 * date and balance, a disabled flag, a priority, and a typed member such as a select button,
 * nested selectable or native support check input.
 */
package com.briraria.rider.v1;

import app.device.proto.Price;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SelectableOrBuilder extends
    MessageLiteOrBuilder {

  String getIdentifier();
  ByteString
      getIdentifierBytes();

  String getName();
  ByteString
      getNameBytes();

  String getLogoUrl();
  ByteString
      getLogoUrlBytes();

  /**
   * Each has method reports whether that field was set, since its getter then yields a default
   * rather than null.
   */
  boolean hasExpirationDate();
  String getExpirationDate();
  ByteString
      getExpirationDateBytes();

  boolean hasBalance();
  Price getBalance();

  boolean hasSelectButton();
  Selectable.SelectButton getSelectButton();

  boolean getDisabled();

  int getPriority();

  boolean hasNestedSelectable();
  Selectable.NestedSelectable getNestedSelectable();

  boolean hasNativeSupportCheckInput();
  NativeSupportCheckInput getNativeSupportCheckInput();

  /**
   * Names which member of the type choice is set, if any.
   */
  public Selectable.TypeCase getTypeCase();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
