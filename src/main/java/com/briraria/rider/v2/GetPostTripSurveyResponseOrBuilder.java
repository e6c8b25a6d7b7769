/*
 * Read-only view shared by the survey response and its builder; hasSurveyInformation tells whether
 * the nested survey information was set.
 */
package com.briraria.rider.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPostTripSurveyResponseOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  GetPostTripSurveyResponse.SurveyInformation getSurveyInformation();

  boolean hasSurveyInformation();

  @Override
  boolean isInitialized();
}
