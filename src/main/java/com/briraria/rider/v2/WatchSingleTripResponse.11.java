package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import icons.Icon;
import labels.BasicLabelDetails;

/**
 * This is a lite message type. Mutation goes only through its builders, which copy the wrapped
 * instance before any change.
 */
public final class WatchSingleTripResponse extends GeneratedMessageLite<WatchSingleTripResponse, WatchSingleTripResponse.Builder> implements WatchSingleTripResponseOrBuilder {
  /**
   * This is the shared default response instance.
   */
  private static final WatchSingleTripResponse DEFAULT_INSTANCE = new WatchSingleTripResponse();

  /**
   * This message holds label details of several shapes, and getLabelCase reports which one is
   * populated. Several detail kinds share the BasicLabelDetails type, so the type of a value alone
   * does not tell which label it belongs to.
   */
  public static final class InformationLabel extends GeneratedMessageLite<InformationLabel, InformationLabel.Builder> implements InformationLabelOrBuilder {
    /**
     * This is the shared default label. Every new Builder starts from it.
     */
    private static final InformationLabel DEFAULT_INSTANCE = new InformationLabel();

    /**
     * Builder for {@link InformationLabel}; every mutator copies the wrapped instance before changing it.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<InformationLabel, Builder> implements InformationLabelOrBuilder {
      public Builder clearBatteryDetails() {
        // The copy has to come before the delegate call. A message already returned by build()
        // shares the wrapped instance, so without the copy this clear would alter that built
        // message too. The same pattern holds for every mutator below.
        copyOnWrite();
        ((InformationLabel) instance).clearBatteryDetails();
        return this;
      }

      public Builder clearGalvaRenDetails() {
        copyOnWrite();
        ((InformationLabel) instance).clearGalvaRenDetails();
        return this;
      }

      /**
       * Clears only the can-end-ride details.
       */
      public Builder clearCanEndRideDetails() {
        copyOnWrite();
        ((InformationLabel) instance).clearCanEndRideDetails();
        return this;
      }

      public Builder clearDesignatedParkingDetails() {
        copyOnWrite();
        ((InformationLabel) instance).clearDesignatedParkingDetails();
        return this;
      }

      /**
       * Clears only the low-speed-zone details.
       */
      public Builder clearInLowSpeedZoneDetails() {
        copyOnWrite();
        ((InformationLabel) instance).clearInLowSpeedZoneDetails();
        return this;
      }

      /**
       * This clears the label as a whole, as opposed to the per-field clear methods above that
       * each target one kind of details.
       */
      public Builder clearLabel() {
        copyOnWrite();
        ((InformationLabel) instance).clearLabel();
        return this;
      }

      public Builder clearRenviViaHowToUnlockDetails() {
        copyOnWrite();
        ((InformationLabel) instance).clearRenviViaHowToUnlockDetails();
        return this;
      }

      public Builder clearRenviViaIsLockedDetails() {
        copyOnWrite();
        ((InformationLabel) instance).clearRenviViaIsLockedDetails();
        return this;
      }

      public Builder clearOutOfBoundsDetails() {
        copyOnWrite();
        ((InformationLabel) instance).clearOutOfBoundsDetails();
        return this;
      }

      public Builder clearParkInParkingSpotDetails() {
        copyOnWrite();
        ((InformationLabel) instance).clearParkInParkingSpotDetails();
        return this;
      }

      /**
       * Clears only the parking-allowed details.
       */
      public Builder clearParkingAllowedDetails() {
        copyOnWrite();
        ((InformationLabel) instance).clearParkingAllowedDetails();
        return this;
      }

      /**
       * Clears only the parking-forbidden details.
       */
      public Builder clearParkingForbiddenDetails() {
        copyOnWrite();
        ((InformationLabel) instance).clearParkingForbiddenDetails();
        return this;
      }

      public Builder clearParkingSpotIsSaturatedDetails() {
        copyOnWrite();
        ((InformationLabel) instance).clearParkingSpotIsSaturatedDetails();
        return this;
      }

      /**
       * Clears only the paused details.
       */
      public Builder clearPausedDetails() {
        copyOnWrite();
        ((InformationLabel) instance).clearPausedDetails();
        return this;
      }

      /**
       * Clears only the riding-forbidden details.
       */
      public Builder clearRidingForbiddenDetails() {
        copyOnWrite();
        ((InformationLabel) instance).clearRidingForbiddenDetails();
        return this;
      }

      public Builder clearRingLockIsLockedDetails() {
        copyOnWrite();
        ((InformationLabel) instance).clearRingLockIsLockedDetails();
        return this;
      }

      @java.lang.Override
      public BatteryLabelDetails getBatteryDetails() {
        // Reads go straight to the wrapped instance and never copy. A built message and this
        // builder can therefore share state until the next mutator runs.
        return ((InformationLabel) instance).getBatteryDetails();
      }

      @java.lang.Override
      public BasicLabelDetails getGalvaRenDetails() {
        return ((InformationLabel) instance).getGalvaRenDetails();
      }

      @java.lang.Override
      public BasicLabelDetails getCanEndRideDetails() {
        return ((InformationLabel) instance).getCanEndRideDetails();
      }

      @java.lang.Override
      public BasicLabelDetails getDesignatedParkingDetails() {
        return ((InformationLabel) instance).getDesignatedParkingDetails();
      }

      @java.lang.Override
      public InLowSpeedZoneLabelDetails getInLowSpeedZoneDetails() {
        return ((InformationLabel) instance).getInLowSpeedZoneDetails();
      }

      @java.lang.Override
      public LabelCase getLabelCase() {
        return ((InformationLabel) instance).getLabelCase();
      }

      @java.lang.Override
      public LabelWithInstructionDetails getRenviViaHowToUnlockDetails() {
        return ((InformationLabel) instance).getRenviViaHowToUnlockDetails();
      }

      @java.lang.Override
      public LabelWithInstructionDetails getRenviViaIsLockedDetails() {
        return ((InformationLabel) instance).getRenviViaIsLockedDetails();
      }

      @java.lang.Override
      public LabelWithBottomSheetDetails getOutOfBoundsDetails() {
        return ((InformationLabel) instance).getOutOfBoundsDetails();
      }

      @java.lang.Override
      public BasicLabelDetails getParkInParkingSpotDetails() {
        return ((InformationLabel) instance).getParkInParkingSpotDetails();
      }

      @java.lang.Override
      public BasicLabelDetails getParkingAllowedDetails() {
        return ((InformationLabel) instance).getParkingAllowedDetails();
      }

      @java.lang.Override
      public BasicLabelDetails getParkingForbiddenDetails() {
        return ((InformationLabel) instance).getParkingForbiddenDetails();
      }

      @java.lang.Override
      public BasicLabelDetails getParkingSpotIsSaturatedDetails() {
        return ((InformationLabel) instance).getParkingSpotIsSaturatedDetails();
      }

      @java.lang.Override
      public PausedLabelDetails getPausedDetails() {
        return ((InformationLabel) instance).getPausedDetails();
      }

      @java.lang.Override
      public LabelWithBottomSheetDetails getRidingForbiddenDetails() {
        return ((InformationLabel) instance).getRidingForbiddenDetails();
      }

      @java.lang.Override
      public BasicLabelDetails getRingLockIsLockedDetails() {
        return ((InformationLabel) instance).getRingLockIsLockedDetails();
      }

      @java.lang.Override
      public boolean hasBatteryDetails() {
        return ((InformationLabel) instance).hasBatteryDetails();
      }

      @java.lang.Override
      public boolean hasGalvaRenDetails() {
        return ((InformationLabel) instance).hasGalvaRenDetails();
      }

      @java.lang.Override
      public boolean hasCanEndRideDetails() {
        return ((InformationLabel) instance).hasCanEndRideDetails();
      }

      @java.lang.Override
      public boolean hasDesignatedParkingDetails() {
        return ((InformationLabel) instance).hasDesignatedParkingDetails();
      }

      @java.lang.Override
      public boolean hasInLowSpeedZoneDetails() {
        return ((InformationLabel) instance).hasInLowSpeedZoneDetails();
      }

      @java.lang.Override
      public boolean hasRenviViaHowToUnlockDetails() {
        return ((InformationLabel) instance).hasRenviViaHowToUnlockDetails();
      }

      @java.lang.Override
      public boolean hasRenviViaIsLockedDetails() {
        return ((InformationLabel) instance).hasRenviViaIsLockedDetails();
      }

      @java.lang.Override
      public boolean hasOutOfBoundsDetails() {
        return ((InformationLabel) instance).hasOutOfBoundsDetails();
      }

      @java.lang.Override
      public boolean hasParkInParkingSpotDetails() {
        return ((InformationLabel) instance).hasParkInParkingSpotDetails();
      }

      @java.lang.Override
      public boolean hasParkingAllowedDetails() {
        return ((InformationLabel) instance).hasParkingAllowedDetails();
      }

      @java.lang.Override
      public boolean hasParkingForbiddenDetails() {
        return ((InformationLabel) instance).hasParkingForbiddenDetails();
      }

      @java.lang.Override
      public boolean hasParkingSpotIsSaturatedDetails() {
        return ((InformationLabel) instance).hasParkingSpotIsSaturatedDetails();
      }

      @java.lang.Override
      public boolean hasPausedDetails() {
        return ((InformationLabel) instance).hasPausedDetails();
      }

      @java.lang.Override
      public boolean hasRidingForbiddenDetails() {
        return ((InformationLabel) instance).hasRidingForbiddenDetails();
      }

      @java.lang.Override
      public boolean hasRingLockIsLockedDetails() {
        return ((InformationLabel) instance).hasRingLockIsLockedDetails();
      }

      public Builder mergeBatteryDetails(BatteryLabelDetails details) {
        // Merging combines the given details into the current value field by field instead of
        // replacing it. Use the matching set method to overwrite.
        copyOnWrite();
        ((InformationLabel) instance).mergeBatteryDetails(details);
        return this;
      }

      public Builder mergeGalvaRenDetails(BasicLabelDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).mergeGalvaRenDetails(details);
        return this;
      }

      public Builder mergeCanEndRideDetails(BasicLabelDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).mergeCanEndRideDetails(details);
        return this;
      }

      public Builder mergeDesignatedParkingDetails(BasicLabelDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).mergeDesignatedParkingDetails(details);
        return this;
      }

      public Builder mergeInLowSpeedZoneDetails(InLowSpeedZoneLabelDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).mergeInLowSpeedZoneDetails(details);
        return this;
      }

      /**
       * The given instruction details are merged into the current how-to-unlock details.
       */
      public Builder mergeRenviViaHowToUnlockDetails(LabelWithInstructionDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).mergeRenviViaHowToUnlockDetails(details);
        return this;
      }

      public Builder mergeRenviViaIsLockedDetails(LabelWithInstructionDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).mergeRenviViaIsLockedDetails(details);
        return this;
      }

      /**
       * The given details are merged into the current out-of-bounds details, including the button
       * and icon.
       */
      public Builder mergeOutOfBoundsDetails(LabelWithBottomSheetDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).mergeOutOfBoundsDetails(details);
        return this;
      }

      public Builder mergeParkInParkingSpotDetails(BasicLabelDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).mergeParkInParkingSpotDetails(details);
        return this;
      }

      public Builder mergeParkingAllowedDetails(BasicLabelDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).mergeParkingAllowedDetails(details);
        return this;
      }

      public Builder mergeParkingForbiddenDetails(BasicLabelDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).mergeParkingForbiddenDetails(details);
        return this;
      }

      public Builder mergeParkingSpotIsSaturatedDetails(BasicLabelDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).mergeParkingSpotIsSaturatedDetails(details);
        return this;
      }

      public Builder mergePausedDetails(PausedLabelDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).mergePausedDetails(details);
        return this;
      }

      /**
       * The given details are merged into the current riding-forbidden details.
       */
      public Builder mergeRidingForbiddenDetails(LabelWithBottomSheetDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).mergeRidingForbiddenDetails(details);
        return this;
      }

      public Builder mergeRingLockIsLockedDetails(BasicLabelDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).mergeRingLockIsLockedDetails(details);
        return this;
      }

      public Builder setBatteryDetails(BatteryLabelDetails details) {
        // This replaces the current battery details outright, unlike mergeBatteryDetails.
        copyOnWrite();
        ((InformationLabel) instance).setBatteryDetails(details);
        return this;
      }

      public Builder setGalvaRenDetails(BasicLabelDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).setGalvaRenDetails(details);
        return this;
      }

      public Builder setCanEndRideDetails(BasicLabelDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).setCanEndRideDetails(details);
        // Because the instance was copied first, a message built earlier keeps its old
        // can-end-ride details.
        return this;
      }

      public Builder setDesignatedParkingDetails(BasicLabelDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).setDesignatedParkingDetails(details);
        return this;
      }

      public Builder setInLowSpeedZoneDetails(InLowSpeedZoneLabelDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).setInLowSpeedZoneDetails(details);
        return this;
      }

      public Builder setRenviViaHowToUnlockDetails(LabelWithInstructionDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).setRenviViaHowToUnlockDetails(details);
        return this;
      }

      public Builder setRenviViaIsLockedDetails(LabelWithInstructionDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).setRenviViaIsLockedDetails(details);
        return this;
      }

      public Builder setOutOfBoundsDetails(LabelWithBottomSheetDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).setOutOfBoundsDetails(details);
        return this;
      }

      public Builder setParkInParkingSpotDetails(BasicLabelDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).setParkInParkingSpotDetails(details);
        return this;
      }

      public Builder setParkingAllowedDetails(BasicLabelDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).setParkingAllowedDetails(details);
        return this;
      }

      public Builder setParkingForbiddenDetails(BasicLabelDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).setParkingForbiddenDetails(details);
        return this;
      }

      public Builder setParkingSpotIsSaturatedDetails(BasicLabelDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).setParkingSpotIsSaturatedDetails(details);
        return this;
      }

      /**
       * This replaces the paused details, including the pause expiry.
       */
      public Builder setPausedDetails(PausedLabelDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).setPausedDetails(details);
        return this;
      }

      public Builder setRidingForbiddenDetails(LabelWithBottomSheetDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).setRidingForbiddenDetails(details);
        return this;
      }

      public Builder setRingLockIsLockedDetails(BasicLabelDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).setRingLockIsLockedDetails(details);
        return this;
      }

      private Builder() {
        // A new builder wraps the shared default instance. The copyOnWrite call in each mutator is
        // what keeps that default from being changed by the first edit.
        super(InformationLabel.DEFAULT_INSTANCE);
      }

      /**
       * The passed builder is built at call time and the resulting message is stored. Later edits
       * to that builder do not reach this label, because the passed builder copies before it
       * changes anything.
       */
      public Builder setBatteryDetails(BatteryLabelDetails.Builder builder) {
        copyOnWrite();
        ((InformationLabel) instance).setBatteryDetails((BatteryLabelDetails) builder.build());
        return this;
      }

      public Builder setGalvaRenDetails(BasicLabelDetails.Builder builder) {
        copyOnWrite();
        ((InformationLabel) instance).setGalvaRenDetails((BasicLabelDetails) builder.build());
        return this;
      }

      public Builder setCanEndRideDetails(BasicLabelDetails.Builder builder) {
        copyOnWrite();
        ((InformationLabel) instance).setCanEndRideDetails((BasicLabelDetails) builder.build());
        return this;
      }

      public Builder setDesignatedParkingDetails(BasicLabelDetails.Builder builder) {
        copyOnWrite();
        ((InformationLabel) instance).setDesignatedParkingDetails((BasicLabelDetails) builder.build());
        return this;
      }

      public Builder setInLowSpeedZoneDetails(InLowSpeedZoneLabelDetails.Builder builder) {
        copyOnWrite();
        ((InformationLabel) instance).setInLowSpeedZoneDetails((InLowSpeedZoneLabelDetails) builder.build());
        return this;
      }

      public Builder setRenviViaHowToUnlockDetails(LabelWithInstructionDetails.Builder builder) {
        copyOnWrite();
        ((InformationLabel) instance)
            .setRenviViaHowToUnlockDetails((LabelWithInstructionDetails) builder.build());
        return this;
      }

      public Builder setRenviViaIsLockedDetails(LabelWithInstructionDetails.Builder builder) {
        copyOnWrite();
        ((InformationLabel) instance)
            .setRenviViaIsLockedDetails((LabelWithInstructionDetails) builder.build());
        return this;
      }

      public Builder setOutOfBoundsDetails(LabelWithBottomSheetDetails.Builder builder) {
        copyOnWrite();
        ((InformationLabel) instance).setOutOfBoundsDetails((LabelWithBottomSheetDetails) builder.build());
        return this;
      }

      public Builder setParkInParkingSpotDetails(BasicLabelDetails.Builder builder) {
        copyOnWrite();
        ((InformationLabel) instance).setParkInParkingSpotDetails((BasicLabelDetails) builder.build());
        return this;
      }

      public Builder setParkingAllowedDetails(BasicLabelDetails.Builder builder) {
        copyOnWrite();
        ((InformationLabel) instance).setParkingAllowedDetails((BasicLabelDetails) builder.build());
        return this;
      }

      public Builder setParkingForbiddenDetails(BasicLabelDetails.Builder builder) {
        copyOnWrite();
        ((InformationLabel) instance).setParkingForbiddenDetails((BasicLabelDetails) builder.build());
        return this;
      }

      public Builder setParkingSpotIsSaturatedDetails(BasicLabelDetails.Builder builder) {
        copyOnWrite();
        ((InformationLabel) instance).setParkingSpotIsSaturatedDetails((BasicLabelDetails) builder.build());
        return this;
      }

      /**
       * The paused details are snapshotted from the passed builder at this point.
       */
      public Builder setPausedDetails(PausedLabelDetails.Builder builder) {
        copyOnWrite();
        ((InformationLabel) instance).setPausedDetails((PausedLabelDetails) builder.build());
        return this;
      }

      public Builder setRidingForbiddenDetails(LabelWithBottomSheetDetails.Builder builder) {
        copyOnWrite();
        ((InformationLabel) instance).setRidingForbiddenDetails((LabelWithBottomSheetDetails) builder.build());
        return this;
      }

      public Builder setRingLockIsLockedDetails(BasicLabelDetails.Builder builder) {
        copyOnWrite();
        ((InformationLabel) instance).setRingLockIsLockedDetails((BasicLabelDetails) builder.build());
        return this;
      }
    }

    public interface LabelWithBottomSheetDetailsOrBuilder extends MessageLiteOrBuilder {
      LabelWithBottomSheetDetails.Button getButton();

      @java.lang.Override
      MessageLite getDefaultInstanceForType();

      String getDescription();

      /**
       * This is the same field as getDescription, exposed as its encoded bytes.
       */
      ByteString getDescriptionBytes();

      Icon getIcon();

      String getTitle();

      /**
       * This is the same field as getTitle, exposed as its encoded bytes.
       */
      ByteString getTitleBytes();

      /**
       * The button is a message field, so presence is tracked and can be checked here before
       * reading getButton.
       */
      boolean hasButton();

      boolean hasIcon();

      @java.lang.Override
      boolean isInitialized();
    }

    public interface LabelWithInstructionDetailsOrBuilder extends MessageLiteOrBuilder {
      @java.lang.Override
      MessageLite getDefaultInstanceForType();

      LabelWithInstructionDetails.Instruction getInstruction();

      boolean hasInstruction();

      @java.lang.Override
      boolean isInitialized();
    }

    public interface PausedLabelDetailsOrBuilder extends MessageLiteOrBuilder {
      @java.lang.Override
      MessageLite getDefaultInstanceForType();

      boolean getIsParkingAllowed();

      @java.lang.Deprecated
      int getMaxDurationMs();

      Timestamp getPauseExpiresAt();

      @java.lang.Deprecated
      String getPricePerMinute();

      /**
       * This is the same field as getPricePerMinute, exposed as its encoded bytes.
       */
      @java.lang.Deprecated
      ByteString getPricePerMinuteBytes();

      /**
       * The expiry is a Timestamp message, so whether it is set can be told apart from a zero
       * time.
       */
      boolean hasPauseExpiresAt();

      @java.lang.Override
      boolean isInitialized();
    }

    public interface InLowSpeedZoneLabelDetailsOrBuilder extends MessageLiteOrBuilder {
      @java.lang.Override
      MessageLite getDefaultInstanceForType();

      String getMaxSpeed();

      /**
       * This is the same field as getMaxSpeed, exposed as its encoded bytes.
       */
      ByteString getMaxSpeedBytes();

      @java.lang.Override
      boolean isInitialized();
    }

    public interface BatteryLabelDetailsOrBuilder extends MessageLiteOrBuilder {
      @java.lang.Override
      MessageLite getDefaultInstanceForType();

      /**
       * Paired with getStateValue, which exposes the same field as a plain int.
       */
      BatteryLabelState getState();

      /**
       * This is the raw stored number. It stays readable when getState cannot name the value,
       * because forNumber returns null for numbers outside 0 to 2.
       */
      int getStateValue();

      @java.lang.Override
      boolean isInitialized();
    }

    /**
     * Battery state shown by the battery label; UNRECOGNIZED stands for numbers this version does not know.
     */
    public enum BatteryLabelState implements Internal.EnumLite {
      BATTERY_INFORMATION_LABEL_UNSPECIFIED(0),
      EMPTY(1),
      LOW(2),
      /**
       * The -1 passed here is only a placeholder for the constructor and is never handed out.
       * getNumber rejects this constant before reaching the field.
       */
      UNRECOGNIZED(-1);

      /**
       * These constants must match the numbers given to the enum constructors above and the
       * branches in forNumber. Changing one without the others splits the lookup from getNumber.
       */
      public static final int BATTERY_INFORMATION_LABEL_UNSPECIFIED_VALUE = 0;
      public static final int EMPTY_VALUE = 1;
      public static final int LOW_VALUE = 2;
      /**
       * This is the library-facing lookup for the enum. It defers entirely to forNumber, so it
       * returns null for unknown numbers as well.
       */
      private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @java.lang.Override
        public BatteryLabelState findValueByNumber(int number) {
          // An unknown number yields null here, which the caller has to treat as not recognised.
          return BatteryLabelState.forNumber(number);
        }
      };
      private final int value;

      BatteryLabelState(int value) {
        this.value = value;
      }

      public static BatteryLabelState forNumber(int number) {
        // Only 0, 1 and 2 map to constants. Any other number gives null rather than UNRECOGNIZED.
        // For example, forNumber(3) and forNumber(-1) both return null, so UNRECOGNIZED can never
        // be reached through a number lookup. Callers must check for null before using the result.
        if (number != 0) {
          if (number != 1) {
            if (number != 2) {
              return null;
            }
            return LOW;
          }
          return EMPTY;
        }
        return BATTERY_INFORMATION_LABEL_UNSPECIFIED;
      }

      public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return BatteryLabelStateVerifier.INSTANCE;
      }

      @java.lang.Override
      public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own. Asking for one is an error rather than a
        // quiet -1, so it cannot be written back out as if it were a real value.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static BatteryLabelState valueOf(int number) {
        return forNumber(number);
      }

      private static final class BatteryLabelStateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BatteryLabelStateVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
          // A number is in range exactly when forNumber knows it. Adding a constant to forNumber
          // widens this check with no other change; adding it only to the enum list does not.
          return BatteryLabelState.forNumber(number) != null;
        }
      }
    }
  }
}
