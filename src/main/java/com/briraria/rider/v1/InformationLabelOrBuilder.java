package com.briraria.rider.v1;

import com.google.protobuf.Empty;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Several label kinds share Empty, so a getter's return type alone does not tell which
 * label is present. The two manual-lock labels likewise share LabelWithInstructionDetails.
 */
public interface InformationLabelOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the inLowSpeedZoneDetails field is set.
   */
  boolean hasInLowSpeedZoneDetails();
  /**
   * @return The inLowSpeedZoneDetails.
   */
  InformationLabel.InLowSpeedZoneLabelDetails getInLowSpeedZoneDetails();

  /**
   * @return Whether the outOfBoundsDetails field is set.
   */
  boolean hasOutOfBoundsDetails();
  /**
   * @return The outOfBoundsDetails.
   */
  Empty getOutOfBoundsDetails();

  /**
   * @return Whether the ridingForbiddenDetails field is set.
   */
  boolean hasRidingForbiddenDetails();
  /**
   * @return The ridingForbiddenDetails.
   */
  Empty getRidingForbiddenDetails();

  /**
   * @return Whether the parkingForbiddenDetails field is set.
   */
  boolean hasParkingForbiddenDetails();
  /**
   * @return The parkingForbiddenDetails.
   */
  Empty getParkingForbiddenDetails();

  /**
   * @return Whether the parkingAllowedDetails field is set.
   */
  boolean hasParkingAllowedDetails();
  /**
   * @return The parkingAllowedDetails.
   */
  Empty getParkingAllowedDetails();

  /**
   * @return Whether the renviViaHowToUnlockDetails field is set.
   */
  boolean hasRenviViaHowToUnlockDetails();
  /**
   * @return The renviViaHowToUnlockDetails.
   */
  InformationLabel.LabelWithInstructionDetails getRenviViaHowToUnlockDetails();

  /**
   * @return Whether the renviViaIsLockedDetails field is set.
   */
  boolean hasRenviViaIsLockedDetails();
  /**
   * @return The renviViaIsLockedDetails.
   */
  InformationLabel.LabelWithInstructionDetails getRenviViaIsLockedDetails();

  /**
   * @return Whether the pausedDetails field is set.
   */
  boolean hasPausedDetails();
  /**
   * @return The pausedDetails.
   */
  InformationLabel.PausedLabelDetails getPausedDetails();

  /**
   * @return Whether the designatedParkingDetails field is set.
   */
  boolean hasDesignatedParkingDetails();
  /**
   * @return The designatedParkingDetails.
   */
  Empty getDesignatedParkingDetails();

  /**
   * @return Whether the batteryDetails field is set.
   */
  boolean hasBatteryDetails();
  /**
   * @return The batteryDetails.
   */
  InformationLabel.BatteryLabelDetails getBatteryDetails();

  /**
   * @return Whether the canEndRideDetails field is set.
   */
  boolean hasCanEndRideDetails();
  /**
   * @return The canEndRideDetails.
   */
  Empty getCanEndRideDetails();

  /**
   * @return Whether the parkInParkingSpotDetails field is set.
   */
  boolean hasParkInParkingSpotDetails();
  /**
   * @return The parkInParkingSpotDetails.
   */
  Empty getParkInParkingSpotDetails();

  /**
   * @return Whether the galvaRenDetails field is set.
   */
  boolean hasGalvaRenDetails();
  /**
   * @return The galvaRenDetails.
   */
  Empty getGalvaRenDetails();

  /**
   * All label fields belong to one oneof, so at most one is set and setting another replaces it.
   * Switch on this case instead of testing each has-method in turn. A getter for an unset message
   * field returns its default instance rather than null. Use the has-methods or this case to tell
   * a missing label from an empty one.
   */
  public InformationLabel.LabelCase getLabelCase();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
