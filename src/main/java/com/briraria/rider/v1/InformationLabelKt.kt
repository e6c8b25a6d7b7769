/*
 * Builds InformationLabel protobuf messages and their nested detail messages through Kotlin
 * receiver blocks. Each factory function creates a fresh builder with newBuilder, wraps it in the
 * matching Dsl through _create, runs the caller's block against that Dsl, and returns what _build
 * produces. Every property set inside a block writes straight to the wrapped builder, which is the
 * only state a Dsl holds. The InformationLabel Dsl exposes the members of one label oneof, so
 * setting any member replaces the one set before, and labelCase reports which member remains.
 * Detail messages are built by their own functions and then assigned to the parent property.
 */
package com.briraria.rider.v1

import com.google.protobuf.Empty

/**
 * The factory functions sit at this top level. Each nested Kt object holds one Dsl for a detail
 * message, while Dsl here wraps the InformationLabel builder itself.
 */
public object InformationLabelKt {
  /**
   * The block runs on a Dsl around a builder that no other code holds, so the returned message
   * reflects only what the block set. For example, an empty block gives a BatteryLabelDetails
   * whose stateValue reads 0. The JvmName gives the JVM method an underscore-prefixed name
   * distinct from the Kotlin one.
   */
  @kotlin.jvm.JvmName("_initializebatteryLabelDetails")
  public inline fun batteryLabelDetails(block: com.briraria.rider.v1.InformationLabelKt.BatteryLabelDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.InformationLabel.BatteryLabelDetails =
    com.briraria.rider.v1.InformationLabelKt.BatteryLabelDetailsKt.Dsl._create(com.briraria.rider.v1.InformationLabel.BatteryLabelDetails.newBuilder()).apply { block() }._build()

  /**
   * Follows the same pattern as batteryLabelDetails. An empty block yields a message whose
   * maxSpeed reads as the empty string.
   */
  @kotlin.jvm.JvmName("_initializeinLowSpeedZoneLabelDetails")
  public inline fun inLowSpeedZoneLabelDetails(block: com.briraria.rider.v1.InformationLabelKt.InLowSpeedZoneLabelDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.InformationLabel.InLowSpeedZoneLabelDetails =
    com.briraria.rider.v1.InformationLabelKt.InLowSpeedZoneLabelDetailsKt.Dsl._create(com.briraria.rider.v1.InformationLabel.InLowSpeedZoneLabelDetails.newBuilder()).apply { block() }._build()

  /**
   * Inside the block, instruction = instruction { ... } assigns a nested Instruction. It is built
   * by the function of that name in LabelWithInstructionDetailsKt.
   */
  @kotlin.jvm.JvmName("_initializelabelWithInstructionDetails")
  public inline fun labelWithInstructionDetails(block: com.briraria.rider.v1.InformationLabelKt.LabelWithInstructionDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.InformationLabel.LabelWithInstructionDetails =
    com.briraria.rider.v1.InformationLabelKt.LabelWithInstructionDetailsKt.Dsl._create(com.briraria.rider.v1.InformationLabel.LabelWithInstructionDetails.newBuilder()).apply { block() }._build()

  /**
   * Follows the same pattern. maxDurationMs reads as 0 and pricePerMinute as the empty string
   * unless the block sets them.
   */
  @kotlin.jvm.JvmName("_initializepausedLabelDetails")
  public inline fun pausedLabelDetails(block: com.briraria.rider.v1.InformationLabelKt.PausedLabelDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.InformationLabel.PausedLabelDetails =
    com.briraria.rider.v1.InformationLabelKt.PausedLabelDetailsKt.Dsl._create(com.briraria.rider.v1.InformationLabel.PausedLabelDetails.newBuilder()).apply { block() }._build()

  /**
   * Wraps an InformationLabel builder supplied by _create, and the private constructor leaves no
   * other way to make one. ProtoDslMarker is a DslMarker, so a nested block cannot implicitly
   * write to this outer receiver. For example, a bare parkingAllowedDetails = ... inside
   * batteryLabelDetails { } does not compile without an explicit labeled this.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.InformationLabel.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi internal so the public inline factory functions can
       * still call them after their bodies are inlined into callers. JvmSynthetic keeps them out
       * of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.InformationLabel.Builder): Dsl = Dsl(builder)
    }

    // Returns a new immutable message from the builder's current fields. In the factory pattern
    // the Dsl is dropped right after this call, so nothing mutates the builder again.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.InformationLabel = _builder.build()

    // Member of the label oneof. Assigning it replaces any other label member already set on the
    // builder. The value is an Empty, so only which member is set carries meaning.
    public var parkingAllowedDetails: Empty
      @JvmName("getParkingAllowedDetails")
      get() = _builder.getParkingAllowedDetails()
      @JvmName("setParkingAllowedDetails")
      set(value) {
        // Besides storing the value, this switches labelCase to the parking-allowed case. For
        // example, after batteryDetails was set, hasBatteryDetails() turns false and
        // batteryDetails reads as its default instance.
        _builder.setParkingAllowedDetails(value)
      }
    // Clears only when this member is the one set. If labelCase names another member, such as
    // batteryDetails, the call leaves that member in place. Use clearLabel to empty the oneof no
    // matter which member is set.
    public fun clearParkingAllowedDetails() {
      _builder.clearParkingAllowedDetails()
    }
    /**
     * @return Whether the parkingAllowedDetails field is set.
     */
    public fun hasParkingAllowedDetails(): kotlin.Boolean {
      // The getter returns a default Empty even when the field is unset, so presence can
      // only be read here or from labelCase.
      return _builder.hasParkingAllowedDetails()
    }

    // An Empty oneof member like parkingAllowedDetails. To select this label, assign
    // Empty.getDefaultInstance(), since no other content is possible.
    public var parkingForbiddenDetails: Empty
      @JvmName("getParkingForbiddenDetails")
      get() = _builder.getParkingForbiddenDetails()
      @JvmName("setParkingForbiddenDetails")
      set(value) {
        _builder.setParkingForbiddenDetails(value)
      }
    public fun clearParkingForbiddenDetails() {
      _builder.clearParkingForbiddenDetails()
    }
    /**
     * @return Whether the parkingForbiddenDetails field is set.
     */
    public fun hasParkingForbiddenDetails(): kotlin.Boolean {
      return _builder.hasParkingForbiddenDetails()
    }

    // Follows the same rules as the other Empty members. Assigning it drops any detail message,
    // such as pausedDetails, that the label held before.
    public var ridingForbiddenDetails: Empty
      @JvmName("getRidingForbiddenDetails")
      get() = _builder.getRidingForbiddenDetails()
      @JvmName("setRidingForbiddenDetails")
      set(value) {
        _builder.setRidingForbiddenDetails(value)
      }
    public fun clearRidingForbiddenDetails() {
      _builder.clearRidingForbiddenDetails()
    }
    /**
     * @return Whether the ridingForbiddenDetails field is set.
     */
    public fun hasRidingForbiddenDetails(): kotlin.Boolean {
      return _builder.hasRidingForbiddenDetails()
    }

    public var designatedParkingDetails: Empty
      @JvmName("getDesignatedParkingDetails")
      get() = _builder.getDesignatedParkingDetails()
      @JvmName("setDesignatedParkingDetails")
      set(value) {
        _builder.setDesignatedParkingDetails(value)
      }
    public fun clearDesignatedParkingDetails() {
      _builder.clearDesignatedParkingDetails()
    }
    /**
     * @return Whether the designatedParkingDetails field is set.
     */
    public fun hasDesignatedParkingDetails(): kotlin.Boolean {
      return _builder.hasDesignatedParkingDetails()
    }

    // Reading canEndRideDetails never tells whether it was chosen. Compare labelCase against the
    // matching case, or call hasCanEndRideDetails.
    public var canEndRideDetails: Empty
      @JvmName("getCanEndRideDetails")
      get() = _builder.getCanEndRideDetails()
      @JvmName("setCanEndRideDetails")
      set(value) {
        _builder.setCanEndRideDetails(value)
      }
    public fun clearCanEndRideDetails() {
      _builder.clearCanEndRideDetails()
    }
    /**
     * @return Whether the canEndRideDetails field is set.
     */
    public fun hasCanEndRideDetails(): kotlin.Boolean {
      return _builder.hasCanEndRideDetails()
    }

    // Another Empty member of the label oneof. Its presence alone is the information it
    // carries.
    public var outOfBoundsDetails: Empty
      @JvmName("getOutOfBoundsDetails")
      get() = _builder.getOutOfBoundsDetails()
      @JvmName("setOutOfBoundsDetails")
      set(value) {
        _builder.setOutOfBoundsDetails(value)
      }
    public fun clearOutOfBoundsDetails() {
      _builder.clearOutOfBoundsDetails()
    }
    /**
     * @return Whether the outOfBoundsDetails field is set.
     */
    public fun hasOutOfBoundsDetails(): kotlin.Boolean {
      return _builder.hasOutOfBoundsDetails()
    }

    // Setting parkInParkingSpotDetails after designatedParkingDetails leaves only
    // parkInParkingSpotDetails present. The two are separate oneof cases despite their related
    // names.
    public var parkInParkingSpotDetails: Empty
      @JvmName("getParkInParkingSpotDetails")
      get() = _builder.getParkInParkingSpotDetails()
      @JvmName("setParkInParkingSpotDetails")
      set(value) {
        _builder.setParkInParkingSpotDetails(value)
      }
    public fun clearParkInParkingSpotDetails() {
      _builder.clearParkInParkingSpotDetails()
    }
    /**
     * @return Whether the parkInParkingSpotDetails field is set.
     */
    public fun hasParkInParkingSpotDetails(): kotlin.Boolean {
      return _builder.hasParkInParkingSpotDetails()
    }

    public var galvaRenDetails: Empty
      @JvmName("getGalvaRenDetails")
      get() = _builder.getGalvaRenDetails()
      @JvmName("setGalvaRenDetails")
      set(value) {
        _builder.setGalvaRenDetails(value)
      }
    public fun clearGalvaRenDetails() {
      _builder.clearGalvaRenDetails()
    }
    /**
     * @return Whether the galvaRenDetails field is set.
     */
    public fun hasGalvaRenDetails(): kotlin.Boolean {
      return _builder.hasGalvaRenDetails()
    }

    // This shares its message type with renviViaIsLockedDetails. A LabelWithInstructionDetails
    // value alone does not say which label it belongs to; only labelCase does.
    public var renviViaHowToUnlockDetails: com.briraria.rider.v1.InformationLabel.LabelWithInstructionDetails
      // Returns the stored value only while labelCase names this member. Once
      // renviViaIsLockedDetails is assigned, this getter gives the default
      // LabelWithInstructionDetails, even though a value of the same type is stored.
      @JvmName("getRenviViaHowToUnlockDetails")
      get() = _builder.getRenviViaHowToUnlockDetails()
      @JvmName("setRenviViaHowToUnlockDetails")
      set(value) {
        _builder.setRenviViaHowToUnlockDetails(value)
      }
    // Has no effect when labelCase names renviViaIsLockedDetails. The two members share a type but
    // not a case, so clearing one never touches the other.
    public fun clearRenviViaHowToUnlockDetails() {
      _builder.clearRenviViaHowToUnlockDetails()
    }
    /**
     * @return Whether the renviViaHowToUnlockDetails field is set.
     */
    public fun hasRenviViaHowToUnlockDetails(): kotlin.Boolean {
      return _builder.hasRenviViaHowToUnlockDetails()
    }

    // Same type as renviViaHowToUnlockDetails. Setting one replaces the other because both
    // belong to the label oneof.
    public var renviViaIsLockedDetails: com.briraria.rider.v1.InformationLabel.LabelWithInstructionDetails
      @JvmName("getRenviViaIsLockedDetails")
      get() = _builder.getRenviViaIsLockedDetails()
      @JvmName("setRenviViaIsLockedDetails")
      set(value) {
        _builder.setRenviViaIsLockedDetails(value)
      }
    public fun clearRenviViaIsLockedDetails() {
      _builder.clearRenviViaIsLockedDetails()
    }
    /**
     * @return Whether the renviViaIsLockedDetails field is set.
     */
    public fun hasRenviViaIsLockedDetails(): kotlin.Boolean {
      return _builder.hasRenviViaIsLockedDetails()
    }

    // Built messages are immutable, so assigning one stores a fixed value. To change the paused
    // details later, build a new PausedLabelDetails and assign it again.
    public var pausedDetails: com.briraria.rider.v1.InformationLabel.PausedLabelDetails
      @JvmName("getPausedDetails")
      get() = _builder.getPausedDetails()
      @JvmName("setPausedDetails")
      set(value) {
        _builder.setPausedDetails(value)
      }
    // Clears only if pausedDetails is the member currently set. Otherwise the label stays as it
    // was.
    public fun clearPausedDetails() {
      _builder.clearPausedDetails()
    }
    /**
     * @return Whether the pausedDetails field is set.
     */
    public fun hasPausedDetails(): kotlin.Boolean {
      return _builder.hasPausedDetails()
    }

    // Assign a value from inLowSpeedZoneLabelDetails { }. Reading this while another member is set
    // returns a default whose maxSpeed is empty, so check hasInLowSpeedZoneDetails first.
    public var inLowSpeedZoneDetails: com.briraria.rider.v1.InformationLabel.InLowSpeedZoneLabelDetails
      @JvmName("getInLowSpeedZoneDetails")
      get() = _builder.getInLowSpeedZoneDetails()
      @JvmName("setInLowSpeedZoneDetails")
      set(value) {
        _builder.setInLowSpeedZoneDetails(value)
      }
    public fun clearInLowSpeedZoneDetails() {
      _builder.clearInLowSpeedZoneDetails()
    }
    /**
     * @return Whether the inLowSpeedZoneDetails field is set.
     */
    public fun hasInLowSpeedZoneDetails(): kotlin.Boolean {
      return _builder.hasInLowSpeedZoneDetails()
    }

    // Reading this while another label is set returns the default BatteryLabelDetails, whose
    // stateValue is 0. Check hasBatteryDetails() before relying on the value.
    public var batteryDetails: com.briraria.rider.v1.InformationLabel.BatteryLabelDetails
      @JvmName("getBatteryDetails")
      get() = _builder.getBatteryDetails()
      @JvmName("setBatteryDetails")
      set(value) {
        _builder.setBatteryDetails(value)
      }
    public fun clearBatteryDetails() {
      _builder.clearBatteryDetails()
    }
    /**
     * @return Whether the batteryDetails field is set.
     */
    public fun hasBatteryDetails(): kotlin.Boolean {
      return _builder.hasBatteryDetails()
    }
    // Reports which member of the label oneof is currently set, or the not-set case when none is.
    // The Empty members carry no data of their own, so this case, or the matching has
    // method, is the only way to tell them apart.
    public val labelCase: com.briraria.rider.v1.InformationLabel.LabelCase
      @JvmName("getLabelCase")
      get() = _builder.getLabelCase()

    // Resets the oneof to its not-set case, whichever member was set. After this call, every has
    // method in this Dsl returns false.
    public fun clearLabel() {
      _builder.clearLabel()
    }
  }
  /**
   * Holds only the Dsl for BatteryLabelDetails. That message is built through batteryLabelDetails
   * at the top of InformationLabelKt.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object BatteryLabelDetailsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.InformationLabel.BatteryLabelDetails.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.InformationLabel.BatteryLabelDetails.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.InformationLabel.BatteryLabelDetails = _builder.build()

      /**
       * state and stateValue are two views of one stored number, so setting either changes what
       * the other reads. A number with no matching constant reads as UNRECOGNIZED, and passing
       * UNRECOGNIZED to this setter throws IllegalArgumentException.
       */
      public var state: com.briraria.rider.v1.InformationLabel.BatteryLabelState
        @JvmName("getState")
        get() = _builder.getState()
        @JvmName("setState")
        set(value) {
          _builder.setState(value)
        }
      /**
       * Resets the stored number to 0, which both state and stateValue then report. stateValue has
       * no clear of its own because this one covers it.
       */
      public fun clearState() {
        _builder.clearState()
      }

      /**
       * Lets a caller store a number outside the known constants. For example, 99 survives into
       * the built message while state reads UNRECOGNIZED.
       */
      public var stateValue: kotlin.Int
        @JvmName("getStateValue")
        get() = _builder.getStateValue()
        @JvmName("setStateValue")
        set(value) {
          _builder.setStateValue(value)
        }
    }
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object InLowSpeedZoneLabelDetailsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.InformationLabel.InLowSpeedZoneLabelDetails.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.InformationLabel.InLowSpeedZoneLabelDetails.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.InformationLabel.InLowSpeedZoneLabelDetails = _builder.build()

      /**
       * Kept as text rather than a number, and the Dsl passes it through unchanged. There is no
       * has method, so an empty string and an unset field cannot be told apart.
       */
      public var maxSpeed: kotlin.String
        @JvmName("getMaxSpeed")
        get() = _builder.getMaxSpeed()
        @JvmName("setMaxSpeed")
        set(value) {
          _builder.setMaxSpeed(value)
        }
      /**
       * Resets maxSpeed to the empty string, the same value an unset field reads as.
       */
      public fun clearMaxSpeed() {
        _builder.clearMaxSpeed()
      }
    }
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object PausedLabelDetailsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.InformationLabel.PausedLabelDetails.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.InformationLabel.PausedLabelDetails.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.InformationLabel.PausedLabelDetails = _builder.build()

      /**
       * A signed 32-bit count of milliseconds. The largest value, 2,147,483,647, is about 24.8
       * days. Since 0 is also what an unset field reads as, 0 cannot be told apart from not set.
       */
      public var maxDurationMs: kotlin.Int
        @JvmName("getMaxDurationMs")
        get() = _builder.getMaxDurationMs()
        @JvmName("setMaxDurationMs")
        set(value) {
          _builder.setMaxDurationMs(value)
        }
      /**
       * Resets maxDurationMs to 0.
       */
      public fun clearMaxDurationMs() {
        _builder.clearMaxDurationMs()
      }

      /**
       * Text rather than a number, so the Dsl does no arithmetic or formatting on it. An empty
       * string is also the unset value.
       */
      public var pricePerMinute: kotlin.String
        @JvmName("getPricePerMinute")
        get() = _builder.getPricePerMinute()
        @JvmName("setPricePerMinute")
        set(value) {
          _builder.setPricePerMinute(value)
        }
      public fun clearPricePerMinute() {
        _builder.clearPricePerMinute()
      }
    }
  }
  /**
   * Unlike the other detail objects, this one also holds factory functions for its nested
   * messages. LabelWithInstructionDetails holds an Instruction with presence, which in turn holds
   * a Button with presence.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object LabelWithInstructionDetailsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.InformationLabel.LabelWithInstructionDetails.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.InformationLabel.LabelWithInstructionDetails.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.InformationLabel.LabelWithInstructionDetails = _builder.build()

      /**
       * A message field with presence. Reading it when unset returns a default Instruction whose
       * title and description are empty, so use hasInstruction to tell absent from present but
       * empty.
       */
      public var instruction: com.briraria.rider.v1.InformationLabel.LabelWithInstructionDetails.Instruction
        @JvmName("getInstruction")
        get() = _builder.getInstruction()
        @JvmName("setInstruction")
        set(value) {
          _builder.setInstruction(value)
        }
      /**
       * After this call hasInstruction() returns false, and the getter returns the default
       * Instruction.
       */
      public fun clearInstruction() {
        _builder.clearInstruction()
      }
      /**
       * @return Whether the instruction field is set.
       */
      public fun hasInstruction(): kotlin.Boolean {
        return _builder.hasInstruction()
      }
    }

    /**
     * Typical nesting is instruction { button = button { text = ... } }. Because of
     * ProtoDslMarker, title is not reachable inside the button block without a labeled this.
     */
    @kotlin.jvm.JvmName("_initializebutton")
    public inline fun button(block: com.briraria.rider.v1.InformationLabelKt.LabelWithInstructionDetailsKt.ButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.InformationLabel.LabelWithInstructionDetails.Button =
      com.briraria.rider.v1.InformationLabelKt.LabelWithInstructionDetailsKt.ButtonKt.Dsl._create(com.briraria.rider.v1.InformationLabel.LabelWithInstructionDetails.Button.newBuilder()).apply { block() }._build()

    /**
     * A top-level name clash is avoided because this sits in LabelWithInstructionDetailsKt. The
     * JvmName also keeps its JVM name apart from the getInstruction accessor.
     */
    @kotlin.jvm.JvmName("_initializeinstruction")
    public inline fun instruction(block: com.briraria.rider.v1.InformationLabelKt.LabelWithInstructionDetailsKt.InstructionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.InformationLabel.LabelWithInstructionDetails.Instruction =
      com.briraria.rider.v1.InformationLabelKt.LabelWithInstructionDetailsKt.InstructionKt.Dsl._create(com.briraria.rider.v1.InformationLabel.LabelWithInstructionDetails.Instruction.newBuilder()).apply { block() }._build()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public object InstructionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.briraria.rider.v1.InformationLabel.LabelWithInstructionDetails.Instruction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.briraria.rider.v1.InformationLabel.LabelWithInstructionDetails.Instruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v1.InformationLabel.LabelWithInstructionDetails.Instruction = _builder.build()

        /**
         * Plain text with no presence tracking. Assigning an empty string is the same as calling
         * clearTitle.
         */
        public var title: kotlin.String
          @JvmName("getTitle")
          get() = _builder.getTitle()
          @JvmName("setTitle")
          set(value) {
            _builder.setTitle(value)
          }
        public fun clearTitle() {
          _builder.clearTitle()
        }

        /**
         * Like title, description stores text as given and reads as the empty string when unset.
         */
        public var description: kotlin.String
          @JvmName("getDescription")
          get() = _builder.getDescription()
          @JvmName("setDescription")
          set(value) {
            _builder.setDescription(value)
          }
        public fun clearDescription() {
          _builder.clearDescription()
        }

        /**
         * Storing even a default Button marks the field present. For example, button = button { }
         * makes hasButton() true while the button's text reads empty.
         */
        public var button: com.briraria.rider.v1.InformationLabel.LabelWithInstructionDetails.Button
          @JvmName("getButton")
          get() = _builder.getButton()
          @JvmName("setButton")
          set(value) {
            _builder.setButton(value)
          }
        /**
         * Removes the Button entirely, so hasButton() returns false and the getter falls back to
         * the default Button.
         */
        public fun clearButton() {
          _builder.clearButton()
        }
        /**
         * @return Whether the button field is set.
         */
        public fun hasButton(): kotlin.Boolean {
          return _builder.hasButton()
        }
      }
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public object ButtonKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.briraria.rider.v1.InformationLabel.LabelWithInstructionDetails.Button.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.briraria.rider.v1.InformationLabel.LabelWithInstructionDetails.Button.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v1.InformationLabel.LabelWithInstructionDetails.Button = _builder.build()

        /**
         * The only field of Button. An empty string leaves the Button equal to the default one,
         * but the parent Instruction still reports hasButton() as true once the Button is
         * assigned.
         */
        public var text: kotlin.String
          @JvmName("getText")
          get() = _builder.getText()
          @JvmName("setText")
          set(value) {
            _builder.setText(value)
          }
        /**
         * Resets text to the empty string. It does not affect whether the parent Instruction has
         * this Button.
         */
        public fun clearText() {
          _builder.clearText()
        }
      }
    }
  }
}
