/*
 * Read-only view of a feedback option, shared by the message and its builder: id, title, icon and
 * tracking event, with text also available as bytes.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import app.ui.TrackingEvent;
import app.ui.Icon;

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
   * Check hasIcon before relying on getIcon, since the has-method reports whether the icon field
   * was set.
   */
  boolean hasIcon();
  Icon getIcon();

  boolean hasAnalyticsEvent();
  TrackingEvent getAnalyticsEvent();

  @Override
  boolean isInitialized();
}
