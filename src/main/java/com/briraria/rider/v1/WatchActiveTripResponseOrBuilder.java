package com.briraria.rider.v1;

import app.device.proto.RideInstructions;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side of the trip response. For each message field, check its has method to tell an unset
 * field from one set to an empty value.
 */
public interface WatchActiveTripResponseOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The tripId.
   */
  String getTripId();
  /**
   * @return The bytes for tripId.
   */
  ByteString
      getTripIdBytes();

  /**
   * @return The regionId.
   */
  String getRegionId();
  /**
   * @return The bytes for regionId.
   */
  ByteString
      getRegionIdBytes();

  List<InformationLabel> 
      getInformationLabelsList();
  /**
   * Valid indexes run from 0 to getInformationLabelsCount() minus one.
   */
  InformationLabel getInformationLabels(int index);
  int getInformationLabelsCount();

  /**
   * @return Whether the pause field is set.
   */
  boolean hasPause();
  /**
   * @return The pause.
   */
  Pause getPause();

  /**
   * @return Whether the instructions field is set.
   */
  boolean hasInstructions();
  /**
   * @return The instructions.
   */
  RideInstructions getInstructions();

  /**
   * @return Whether the alert field is set.
   */
  boolean hasAlert();
  /**
   * @return The alert.
   */
  Alert getAlert();

  /**
   * @return Whether the vehicle field is set.
   */
  boolean hasVehicle();
  /**
   * @return The vehicle.
   */
  WatchActiveTripResponse.Vehicle getVehicle();

  /**
   * @return Whether the endRide field is set.
   */
  boolean hasEndRide();
  /**
   * @return The endRide.
   */
  EndRide getEndRide();

  /**
   * @return Whether the dashboard field is set.
   */
  boolean hasDashboard();
  /**
   * @return The dashboard.
   */
  Dashboard getDashboard();

  @Override
  boolean isInitialized();
}
