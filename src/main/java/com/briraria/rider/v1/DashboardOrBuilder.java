package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Battery and time report presence through has-methods. rangeRemaining is deprecated, still
 * readable and has no has-method.
 */
public interface DashboardOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the battery field is set.
   */
  boolean hasBattery();
  /**
   * @return The battery.
   */
  Dashboard.Battery getBattery();

  /**
   * @return The rangeRemaining.
   */
  @Deprecated String getRangeRemaining();
  /**
   * @return The bytes for rangeRemaining.
   */
  @Deprecated ByteString
      getRangeRemainingBytes();

  /**
   * @return Whether the time field is set.
   */
  boolean hasTime();
  /**
   * @return The time.
   */
  Dashboard.Time getTime();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
