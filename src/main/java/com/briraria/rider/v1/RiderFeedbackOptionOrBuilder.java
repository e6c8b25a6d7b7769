package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import lr.f_2;
import lr.j1;

public interface RiderFeedbackOptionOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  String getId();
  ByteString
      getIdBytes();

  String getTitle();
  ByteString
      getTitleBytes();

  /**
   * hasIcon and hasAnalyticsEvent tell an unset field from one holding its default.
   */
  boolean hasIcon();
  j1 getIcon();

  boolean hasAnalyticsEvent();
  f_2 getAnalyticsEvent();

  @Override
  boolean isInitialized();
}
