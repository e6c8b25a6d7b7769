/*
 * Read view of an optional survey type, given both as a SurveyType and as its raw int number.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPostTripSurveyResponseOrBuilder extends MessageLiteOrBuilder {

  boolean hasSurveyType();
  int getSurveyTypeValue();
  SurveyType getSurveyType();
}
