package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import n20.h0_2;
import n20.i0_2;

/**
 * Only subtype has a presence check; an unset type just reads as value 0.
 */
public interface VehicleFilterOrBuilder extends MessageLiteOrBuilder {
  i0_2 getType();

  int getTypeValue();

  boolean hasSubtype();

  h0_2 getSubtype();

  int getSubtypeValue();

  boolean isInitialized();

  MessageLite getDefaultInstanceForType();
}
