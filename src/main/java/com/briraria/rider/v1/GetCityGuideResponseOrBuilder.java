/*
 * Read-only accessors for a city guide response's repeated PointOfInterest entries, a type nested
 * in GetCityGuideResponse, offering the whole list, its count, or one entry by position.
 */
package com.briraria.rider.v1;

import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCityGuideResponseOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<GetCityGuideResponse.PointOfInterest> getPointOfInterestsList();

  int getPointOfInterestsCount();

  /**
   * Index is zero-based, running from 0 to count minus one.
   */
  GetCityGuideResponse.PointOfInterest getPointOfInterests(int index);
}
