package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import app.device.proto.VehicleType2;

public interface PrepareVehicleSwapResponseOrBuilder extends
    MessageLiteOrBuilder {

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  java.lang.String getSuccessMessage();
  com.google.protobuf.ByteString
      getSuccessMessageBytes();

  java.lang.String getVehicleId();
  com.google.protobuf.ByteString
      getVehicleIdBytes();

  /**
   * Presence is reported apart from the value, so call hasBatteryDetails to tell an unset field
   * from an empty one.
   */
  boolean hasBatteryDetails();
  BatteryDetails getBatteryDetails();

  /**
   * @return Whether the licensePlate field is set.
   */
  boolean hasLicensePlate();
  /**
   * @return The licensePlate.
   */
  java.lang.String getLicensePlate();
  /**
   * @return The bytes for licensePlate.
   */
  com.google.protobuf.ByteString
      getLicensePlateBytes();

  java.lang.String getIdentificationCode();
  com.google.protobuf.ByteString
      getIdentificationCodeBytes();

  /**
   * @return Whether the secondaryButton field is set.
   */
  boolean hasSecondaryButton();
  /**
   * @return The secondaryButton.
   */
  PrepareVehicleSwapResponse.CTAButton getSecondaryButton();

  /**
   * @return Whether the primaryButton field is set.
   */
  boolean hasPrimaryButton();
  /**
   * @return The primaryButton.
   */
  PrepareVehicleSwapResponse.CTAButton getPrimaryButton();

  /**
   * Two views of the one type field: the int carries its wire number, getType the VehicleType2 form.
   */
  int getTypeValue();
  VehicleType2 getType();

  @java.lang.Override
  boolean isInitialized();
}
