/*
 * Provides a Kotlin builder DSL for PrepareVehicleSwapResponse and its nested CTAButton, Action
 * and SwapVehicleAction messages. Each Dsl class wraps one protobuf Builder and forwards every
 * property get, set, clear and has call to it, so the Dsl keeps no state of its own. A builder
 * function creates a fresh Builder, wraps it with _create, runs the caller's block on the Dsl
 * through apply, then calls _build. Because the block runs before _build, every change it makes
 * appears in the returned message.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object PrepareVehicleSwapResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.PrepareVehicleSwapResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.PrepareVehicleSwapResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls Builder.build(), which yields an immutable message holding the values set so far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.PrepareVehicleSwapResponse = _builder.build()

    /**
     * If the stored number has no matching enum constant, reading gives UNRECOGNIZED. Writing
     * UNRECOGNIZED throws, so raw numbers must go through typeValue instead.
     */
    public var type: app.device.proto.VehicleType2
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * This is the raw wire number of the same field that type reads. A number outside the known
     * constants is kept as-is. clearType resets both views, which is why there is no
     * clearTypeValue.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

    /**
     * There is no has method, so setting this field to its default value cannot be told apart from
     * leaving it unset.
     */
    public var successMessage: kotlin.String
      @JvmName("getSuccessMessage")
      get() = _builder.getSuccessMessage()
      @JvmName("setSuccessMessage")
      set(value) {
        _builder.setSuccessMessage(value)
      }
    public fun clearSuccessMessage() {
      _builder.clearSuccessMessage()
    }

    public var vehicleId: kotlin.String
      @JvmName("getVehicleId")
      get() = _builder.getVehicleId()
      @JvmName("setVehicleId")
      set(value) {
        _builder.setVehicleId(value)
      }
    public fun clearVehicleId() {
      _builder.clearVehicleId()
    }

    public var identificationCode: kotlin.String
      @JvmName("getIdentificationCode")
      get() = _builder.getIdentificationCode()
      @JvmName("setIdentificationCode")
      set(value) {
        _builder.setIdentificationCode(value)
      }
    public fun clearIdentificationCode() {
      _builder.clearIdentificationCode()
    }

    /**
     * Presence is tracked separately from the value. After licensePlate is set to the field's
     * default value, hasLicensePlate is true, and only clearLicensePlate makes it false again.
     */
    public var licensePlate: kotlin.String
      @JvmName("getLicensePlate")
      get() = _builder.getLicensePlate()
      @JvmName("setLicensePlate")
      set(value) {
        _builder.setLicensePlate(value)
      }
    public fun clearLicensePlate() {
      _builder.clearLicensePlate()
    }
    /**
     * @return Whether the licensePlate field is set.
     */
    public fun hasLicensePlate(): kotlin.Boolean {
      return _builder.hasLicensePlate()
    }

    /**
     * When the field is unset, the getter returns the BatteryDetails default instance rather than
     * null. Check hasBatteryDetails, or use batteryDetailsOrNull, to tell the two cases apart.
     */
    public var batteryDetails: com.briraria.rider.v1.BatteryDetails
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

    /**
     * primaryButton and secondaryButton are separate fields of the same CTAButton type. Each has
     * its own presence flag and clear method, so setting one never affects the other.
     */
    public var primaryButton: com.briraria.rider.v1.PrepareVehicleSwapResponse.CTAButton
      @JvmName("getPrimaryButton")
      get() = _builder.getPrimaryButton()
      @JvmName("setPrimaryButton")
      set(value) {
        _builder.setPrimaryButton(value)
      }
    public fun clearPrimaryButton() {
      _builder.clearPrimaryButton()
    }
    /**
     * @return Whether the primaryButton field is set.
     */
    public fun hasPrimaryButton(): kotlin.Boolean {
      return _builder.hasPrimaryButton()
    }

    public var secondaryButton: com.briraria.rider.v1.PrepareVehicleSwapResponse.CTAButton
      @JvmName("getSecondaryButton")
      get() = _builder.getSecondaryButton()
      @JvmName("setSecondaryButton")
      set(value) {
        _builder.setSecondaryButton(value)
      }
    public fun clearSecondaryButton() {
      _builder.clearSecondaryButton()
    }
    /**
     * @return Whether the secondaryButton field is set.
     */
    public fun hasSecondaryButton(): kotlin.Boolean {
      return _builder.hasSecondaryButton()
    }

  }
  /**
   * The JvmName begins with '-', which is not a legal Java identifier, so only Kotlin can call
   * this function. It builds an Action through the same create, block, build order as the
   * top-level builder.
   */
  @kotlin.jvm.JvmName("-initializeaction")
  public inline fun action(block: com.briraria.rider.v1.PrepareVehicleSwapResponseKt.ActionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.PrepareVehicleSwapResponse.Action =
    com.briraria.rider.v1.PrepareVehicleSwapResponseKt.ActionKt.Dsl._create(com.briraria.rider.v1.PrepareVehicleSwapResponse.Action.newBuilder()).apply { block() }._build()
  public object ActionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.PrepareVehicleSwapResponse.Action.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.PrepareVehicleSwapResponse.Action.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.PrepareVehicleSwapResponse.Action = _builder.build()

      /**
       * Setting this member makes actionCase report it. Reading it while the other member is set
       * returns the default instance, so check hasDismissBottomSheet or actionCase first.
       */
      public var dismissBottomSheet: lr.DismissBottomSheet
        @JvmName("getDismissBottomSheet")
        get() = _builder.getDismissBottomSheet()
        @JvmName("setDismissBottomSheet")
        set(value) {
          _builder.setDismissBottomSheet(value)
        }
      public fun clearDismissBottomSheet() {
        _builder.clearDismissBottomSheet()
      }
      /**
       * @return Whether the dismissBottomSheet field is set.
       */
      public fun hasDismissBottomSheet(): kotlin.Boolean {
        return _builder.hasDismissBottomSheet()
      }

      public var swapVehicle: com.briraria.rider.v1.PrepareVehicleSwapResponse.Action.SwapVehicleAction
        @JvmName("getSwapVehicle")
        get() = _builder.getSwapVehicle()
        @JvmName("setSwapVehicle")
        set(value) {
          _builder.setSwapVehicle(value)
        }
      public fun clearSwapVehicle() {
        _builder.clearSwapVehicle()
      }
      /**
       * @return Whether the swapVehicle field is set.
       */
      public fun hasSwapVehicle(): kotlin.Boolean {
        return _builder.hasSwapVehicle()
      }

      /**
       * This property is read-only. It reports which action member the builder currently holds, or
       * the not-set case before any member is set or after clearAction.
       */
      public val actionCase: com.briraria.rider.v1.PrepareVehicleSwapResponse.Action.ActionCase
        @JvmName("getActionCase")
        get() = _builder.getActionCase()

      /**
       * Clears whichever action member is set at the time of the call. clearDismissBottomSheet and
       * clearSwapVehicle, by contrast, each target one named member.
       */
      public fun clearAction() {
        _builder.clearAction()
      }
    }
    // The SwapVehicleAction Dsl exposes no fields, so the block can set nothing. The result
    // therefore equals an empty SwapVehicleAction.
    @kotlin.jvm.JvmName("-initializeswapVehicleAction")
    public inline fun swapVehicleAction(block: com.briraria.rider.v1.PrepareVehicleSwapResponseKt.ActionKt.SwapVehicleActionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.PrepareVehicleSwapResponse.Action.SwapVehicleAction =
      com.briraria.rider.v1.PrepareVehicleSwapResponseKt.ActionKt.SwapVehicleActionKt.Dsl._create(com.briraria.rider.v1.PrepareVehicleSwapResponse.Action.SwapVehicleAction.newBuilder()).apply { block() }._build()
    public object SwapVehicleActionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.briraria.rider.v1.PrepareVehicleSwapResponse.Action.SwapVehicleAction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.briraria.rider.v1.PrepareVehicleSwapResponse.Action.SwapVehicleAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v1.PrepareVehicleSwapResponse.Action.SwapVehicleAction = _builder.build()

      }
    }
  }

  /**
   * Builds a CTAButton for use as primaryButton or secondaryButton in the response Dsl.
   */
  @kotlin.jvm.JvmName("-initializecTAButton")
  public inline fun cTAButton(block: com.briraria.rider.v1.PrepareVehicleSwapResponseKt.CTAButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.PrepareVehicleSwapResponse.CTAButton =
    com.briraria.rider.v1.PrepareVehicleSwapResponseKt.CTAButtonKt.Dsl._create(com.briraria.rider.v1.PrepareVehicleSwapResponse.CTAButton.newBuilder()).apply { block() }._build()
  public object CTAButtonKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.PrepareVehicleSwapResponse.CTAButton.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.PrepareVehicleSwapResponse.CTAButton.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.PrepareVehicleSwapResponse.CTAButton = _builder.build()

      /**
       * When unset, the getter returns the ButtonView default instance. hasView is the only way to
       * learn whether a view was actually assigned.
       */
      public var view: lr.ButtonView
        @JvmName("getView")
        get() = _builder.getView()
        @JvmName("setView")
        set(value) {
          _builder.setView(value)
        }
      public fun clearView() {
        _builder.clearView()
      }
      /**
       * @return Whether the view field is set.
       */
      public fun hasView(): kotlin.Boolean {
        return _builder.hasView()
      }

      /**
       * Holds a whole Action message, so a button's behaviour is chosen by whichever action member
       * that Action has set. When unset, the getter returns the Action default instance.
       */
      public var action: com.briraria.rider.v1.PrepareVehicleSwapResponse.Action
        @JvmName("getAction")
        get() = _builder.getAction()
        @JvmName("setAction")
        set(value) {
          _builder.setAction(value)
        }
      public fun clearAction() {
        _builder.clearAction()
      }
      /**
       * @return Whether the action field is set.
       */
      public fun hasAction(): kotlin.Boolean {
        return _builder.hasAction()
      }

    }
  }
}
