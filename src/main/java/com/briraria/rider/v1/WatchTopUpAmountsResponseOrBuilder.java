/*
 * Read-only access to a response's list of top-up options and its currency, as a String or bytes.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WatchTopUpAmountsResponseOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  List<WatchTopUpAmountsResponse.TopUpOption> 
      getTopUpOptionsList();
  /**
   * Valid indices run from zero to getTopUpOptionsCount() minus one.
   */
  WatchTopUpAmountsResponse.TopUpOption getTopUpOptions(int index);
  int getTopUpOptionsCount();

  /**
   * @return The currency.
   */
  String getCurrency();
  /**
   * @return The bytes for currency.
   */
  ByteString
      getCurrencyBytes();

  @Override
  boolean isInitialized();
}
