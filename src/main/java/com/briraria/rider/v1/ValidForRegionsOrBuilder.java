/*
 * Read access to the repeated regions field, shared by a ValidForRegions message and its builder.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ValidForRegionsOrBuilder extends MessageLiteOrBuilder {

  java.util.List<ValidForRegions.Region> getRegionsList();
  int getRegionsCount();
  ValidForRegions.Region getRegions(int index);
}
