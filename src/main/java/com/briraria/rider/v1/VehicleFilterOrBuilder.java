package com.briraria.rider.v1;

import com.google.protobuf.u0_2;
import com.google.protobuf.v0_2;

import n20.h0_2;
import n20.i0_2;

/**
 * Only subtype has a presence check; an unset type just reads as value 0.
 */
public interface VehicleFilterOrBuilder extends v0_2 {
  i0_2 getType();

  int getTypeValue();

  boolean hasSubtype();

  h0_2 getSubtype();

  int getSubtypeValue();

  boolean isInitialized();

  u0_2 getDefaultInstanceForType();
}
