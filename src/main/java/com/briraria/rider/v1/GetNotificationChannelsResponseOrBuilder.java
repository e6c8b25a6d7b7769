/*
 * Read-only accessors for the response's notification channel list, implemented by both the
 * message and its builder so either can be read the same way.
 */
package com.briraria.rider.v1;

public interface GetNotificationChannelsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  java.util.List<GetNotificationChannelsResponse.NotificationChannel>
      getNotificationChannelsList();
  /**
   * The index must lie between zero and the count minus one, since it is passed straight to the
   * list's get.
   */
  GetNotificationChannelsResponse.NotificationChannel getNotificationChannels(int index);
  int getNotificationChannelsCount();

  @java.lang.Override
  boolean isInitialized();
}
