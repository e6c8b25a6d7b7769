/*
 * Builds Alert messages and their two detail messages through Kotlin receiver lambdas. Each entry
 * function makes a fresh protobuf builder, wraps it in the matching Dsl, runs the caller's block
 * on it and returns the built message. Every Dsl property and method forwards straight to the
 * wrapped builder, so the Dsl holds no state of its own. The three details properties of Alert
 * share one oneof, and DetailsCase reports its current member.
 */
package com.briraria.rider.v1

import com.google.protobuf.Empty

// Kotlin DSL builders for Alert and its detail messages.
public object AlertKt {
  @kotlin.jvm.JvmName("-initializeinLowSpeedZoneDetails")
  public inline fun InLowSpeedZoneDetails(block: com.briraria.rider.v1.AlertKt.InLowSpeedZoneDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Alert.InLowSpeedZoneDetails =
    com.briraria.rider.v1.AlertKt.InLowSpeedZoneDetailsKt.Dsl._create(com.briraria.rider.v1.Alert.InLowSpeedZoneDetails.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializeoutsideGeofenceDetails")
  public inline fun OutsideGeofenceDetails(block: com.briraria.rider.v1.AlertKt.OutsideGeofenceDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Alert.OutsideGeofenceDetails =
    com.briraria.rider.v1.AlertKt.OutsideGeofenceDetailsKt.Dsl._create(com.briraria.rider.v1.Alert.OutsideGeofenceDetails.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker keeps an outer Dsl's members from being called implicitly inside a nested
   * block, so a nested details lambda cannot set fields on the enclosing Alert by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.Alert.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.Alert.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.Alert = _builder.build()

     // Reading this when unset returns the message's default instance rather than null, so use
     // hasInLowSpeedZoneDetails to tell the cases apart.
     public var inLowSpeedZoneDetails: com.briraria.rider.v1.Alert.InLowSpeedZoneDetails
      @JvmName("getInLowSpeedZoneDetails")
      get() = _builder.getInLowSpeedZoneDetails()
      @JvmName("setInLowSpeedZoneDetails")
      set(value) {
        // Under oneof rules, setting this member replaces whichever other details member was set,
        // and DetailsCase then reports this one.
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

     public var outsideGeofenceDetails: com.briraria.rider.v1.Alert.OutsideGeofenceDetails
      @JvmName("getOutsideGeofenceDetails")
      get() = _builder.getOutsideGeofenceDetails()
      @JvmName("setOutsideGeofenceDetails")
      set(value) {
        _builder.setOutsideGeofenceDetails(value)
      }
    public fun clearOutsideGeofenceDetails() {
      _builder.clearOutsideGeofenceDetails()
    }
    /**
     * @return Whether the outsideGeofenceDetails field is set.
     */
    public fun hasOutsideGeofenceDetails(): kotlin.Boolean {
      return _builder.hasOutsideGeofenceDetails()
    }

     // Empty carries no fields, so only its presence matters; read it through
     // hasRidingForbiddenDetails or DetailsCase.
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
    // Capitalised unlike the other properties. It returns the oneof case, which is the not-set
    // case after clearDetails or before any details member is assigned.
    public val DetailsCase: com.briraria.rider.v1.Alert.DetailsCase
      @JvmName("getDetailsCase")
      get() = _builder.getDetailsCase()

    // Clears whichever details member is present, unlike the per-field clear methods, which affect
    // only their own member.
    public fun clearDetails() {
      _builder.clearDetails()
    }
  }

  public object InLowSpeedZoneDetailsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.Alert.InLowSpeedZoneDetails.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.Alert.InLowSpeedZoneDetails.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.Alert.InLowSpeedZoneDetails = _builder.build()

      /**
       * maxSpeed is a String, so the builder stores whatever text is assigned without any numeric
       * check.
       */
      public var maxSpeed: kotlin.String
        @JvmName("getMaxSpeed")
        get() = _builder.getMaxSpeed()
        @JvmName("setMaxSpeed")
        set(value) {
          _builder.setMaxSpeed(value)
        }
      public fun clearMaxSpeed() {
        _builder.clearMaxSpeed()
      }
    }
  }

  public object OutsideGeofenceDetailsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.Alert.OutsideGeofenceDetails.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.Alert.OutsideGeofenceDetails.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.Alert.OutsideGeofenceDetails = _builder.build()

      /**
       * relocationFee is a String, so no numeric or formatting check happens here and the text is
       * stored as given.
       */
      public var relocationFee: kotlin.String
        @JvmName("getRelocationFee")
        get() = _builder.getRelocationFee()
        @JvmName("setRelocationFee")
        set(value) {
          _builder.setRelocationFee(value)
        }
      public fun clearRelocationFee() {
        _builder.clearRelocationFee()
      }
    }
  }
}
