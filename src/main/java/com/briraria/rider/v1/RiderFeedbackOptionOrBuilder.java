package com.briraria.rider.v1;

import com.google.protobuf.i_2;
import com.google.protobuf.u0_2;
import com.google.protobuf.v0_2;

import lr.f_2;
import lr.j1;

public interface RiderFeedbackOptionOrBuilder extends
    v0_2 {

  @Override
  u0_2 getDefaultInstanceForType();

  String getId();
  i_2
      getIdBytes();

  String getTitle();
  i_2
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
