/*
 * Read accessors for the state of a selected vehicle: its id and type, price and battery details,
 * several buttons, texts, a discount, a licence plate, ride details, repeated support buttons and
 * action rows, and a start-zone confirmation dialog. Message fields come as has/get pairs, so
 * presence is checked apart from the value.
 */
package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import app.device.proto.BatteryLevel;
import app.device.proto.Dialog2;
import app.device.proto.Discount2;
import app.device.proto.PresentationStyle;
import app.device.proto.VehicleInfo;
import app.device.proto.VehicleType2;
import app.ui.Card;
import app.ui.WatchPaymentMethodsListResponseOrBuilder;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchSelectedVehicleResponseOrBuilder extends
    MessageLiteOrBuilder {

  String getId();

  ByteString getIdBytes();

  /**
   * Raw wire number of the type, while getType maps numbers that have no constant to UNRECOGNIZED.
   */
  int getTypeValue();

  VehicleType2 getType();

  /**
   * For each message field, has reports presence and get returns a default message when the field
   * is absent, so check has before treating empty values as real.
   */
  boolean hasDistanceToVehicleDetails();

  WatchSelectedVehicleResponse.DistanceToVehicleDetails getDistanceToVehicleDetails();

  boolean hasBatteryDetails();

  WatchSelectedVehicleResponse.BatteryDetails getBatteryDetails();

  boolean hasRidePerMinutePrice();

  WatchSelectedVehicleResponse.RidePerMinutePrice getRidePerMinutePrice();

  boolean hasStartRidePrice();

  WatchSelectedVehicleResponse.StartRidePrice getStartRidePrice();

  boolean hasRingButton();

  WatchSelectedVehicleResponse.Button getRingButton();

  boolean hasReportIssueButton();

  WatchSelectedVehicleResponse.Button getReportIssueButton();

  boolean hasUnlockButton();

  WatchSelectedVehicleResponse.Button getUnlockButton();

  boolean hasInformationText();

  String getInformationText();

  /**
   * Returns the same text as getInformationText, as UTF-8 bytes.
   */
  ByteString getInformationTextBytes();

  boolean hasSelectedDiscount();

  Discount2 getSelectedDiscount();

  boolean hasLicensePlate();

  WatchSelectedVehicleResponse.LicensePlate getLicensePlate();

  boolean hasRideDetails();

  VehicleInfo getRideDetails();

  boolean hasPrimaryButton();

  WatchSelectedVehicleResponse.PrimaryButton getPrimaryButton();

  boolean hasSecondaryButton();

  WatchSelectedVehicleResponse.SecondaryButton getSecondaryButton();

  List<WatchSelectedVehicleResponse.SupportButton> getSupportButtonsList();

  /**
   * Bounds the index for getSupportButtons: valid indexes run from zero to count minus one, and
   * any other index fails.
   */
  int getSupportButtonsCount();

  WatchSelectedVehicleResponse.SupportButton getSupportButtons(int index);

  boolean hasVehicleCode();

  String getVehicleCode();

  ByteString getVehicleCodeBytes();

  List<Card> getActionRowsList();

  int getActionRowsCount();

  Card getActionRows(int index);

  boolean hasStartZoneConfirmation();

  Dialog2 getStartZoneConfirmation();
}
