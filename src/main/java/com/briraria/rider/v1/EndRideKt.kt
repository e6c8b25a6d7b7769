/*
 * Builder scopes for EndRide, whose three details fields form a oneof, and for its two nested
 * details messages. Each Dsl forwards to a protobuf builder it holds; a block assigns through it
 * and _build returns the message. The EndRide scope adds detailsCase and clearDetails for reading
 * and resetting which oneof member is set. The copy extensions at the end run a block over
 * toBuilder() of an existing message.
 */
package com.briraria.rider.v1

import com.google.protobuf.Empty

/**
 * Holds no state; it groups the EndRide scope with the two details scopes and their factory
 * functions.
 */
object EndRideKt {
  // Builder scope for EndRide messages; the details fields form a oneof.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.EndRide.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.EndRide.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.EndRide = _builder.build()

    /**
     * Carries an Empty message, so its only content is being the chosen case. Assigning any of the
     * three members replaces the one set before; e.g. setting this after
     * endRidePhotoRequiredDetails makes hasEndRidePhotoRequiredDetails false and makes detailsCase
     * name this field.
     */
    var endRideDefaultDetails: Empty
      @JvmName("getEndRideDefaultDetails")
      get() = _builder.getEndRideDefaultDetails()
      @JvmName("setEndRideDefaultDetails")
      set(value) {
        _builder.setEndRideDefaultDetails(value)
      }
    /**
     * Clears only when this member is the current case; if another member is set, that member
     * stays.
     */
    fun clearEndRideDefaultDetails() {
      _builder.clearEndRideDefaultDetails()
    }
    fun hasEndRideDefaultDetails(): kotlin.Boolean {
      return _builder.hasEndRideDefaultDetails()
    }

    /**
     * Returns the default instance whenever another member, or none, is the current case, so check
     * the has method or detailsCase before relying on the fee it holds.
     */
    var endRideOutsideGeofenceDetails: com.briraria.rider.v1.EndRide.EndRideOutsideGeofenceDetails
      @JvmName("getEndRideOutsideGeofenceDetails")
      get() = _builder.getEndRideOutsideGeofenceDetails()
      @JvmName("setEndRideOutsideGeofenceDetails")
      set(value) {
        _builder.setEndRideOutsideGeofenceDetails(value)
      }
    fun clearEndRideOutsideGeofenceDetails() {
      _builder.clearEndRideOutsideGeofenceDetails()
    }
    fun hasEndRideOutsideGeofenceDetails(): kotlin.Boolean {
      return _builder.hasEndRideOutsideGeofenceDetails()
    }

    var endRidePhotoRequiredDetails: com.briraria.rider.v1.EndRide.EndRidePhotoRequiredDetails
      @JvmName("getEndRidePhotoRequiredDetails")
      get() = _builder.getEndRidePhotoRequiredDetails()
      @JvmName("setEndRidePhotoRequiredDetails")
      set(value) {
        _builder.setEndRidePhotoRequiredDetails(value)
      }
    fun clearEndRidePhotoRequiredDetails() {
      _builder.clearEndRidePhotoRequiredDetails()
    }
    fun hasEndRidePhotoRequiredDetails(): kotlin.Boolean {
      return _builder.hasEndRidePhotoRequiredDetails()
    }
    /**
     * Reports the member most recently assigned, or the not-set case when nothing was assigned or
     * after clearDetails. Because it reads through the builder, it reflects every later
     * assignment.
     */
    val detailsCase: com.briraria.rider.v1.EndRide.DetailsCase
      @JvmName("getDetailsCase")
      get() = _builder.getDetailsCase()

    /**
     * Clears whichever member is set, so all three has methods then return false.
     */
    fun clearDetails() {
      _builder.clearDetails()
    }
  }

  /**
   * Assigning the result to endRideOutsideGeofenceDetails in an EndRide block also selects it as
   * the oneof case.
   */
  @kotlin.jvm.JvmName("_initializeendRideOutsideGeofenceDetails")
  inline fun endRideOutsideGeofenceDetails(block: com.briraria.rider.v1.EndRideKt.EndRideOutsideGeofenceDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.EndRide.EndRideOutsideGeofenceDetails =
    com.briraria.rider.v1.EndRideKt.EndRideOutsideGeofenceDetailsKt.Dsl._create(com.briraria.rider.v1.EndRide.EndRideOutsideGeofenceDetails.newBuilder()).apply { block() }._build()

  object EndRideOutsideGeofenceDetailsKt {
    // Builder scope for EndRide.EndRideOutsideGeofenceDetails messages.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.EndRide.EndRideOutsideGeofenceDetails.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.EndRide.EndRideOutsideGeofenceDetails.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.EndRide.EndRideOutsideGeofenceDetails = _builder.build()

      var relocationFee: kotlin.String
        @JvmName("getRelocationFee")
        get() = _builder.getRelocationFee()
        @JvmName("setRelocationFee")
        set(value) {
          _builder.setRelocationFee(value)
        }
      fun clearRelocationFee() {
        _builder.clearRelocationFee()
      }
    }
  }

  @kotlin.jvm.JvmName("_initializeendRidePhotoRequiredDetails")
  inline fun endRidePhotoRequiredDetails(block: com.briraria.rider.v1.EndRideKt.EndRidePhotoRequiredDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.EndRide.EndRidePhotoRequiredDetails =
    com.briraria.rider.v1.EndRideKt.EndRidePhotoRequiredDetailsKt.Dsl._create(com.briraria.rider.v1.EndRide.EndRidePhotoRequiredDetails.newBuilder()).apply { block() }._build()

  object EndRidePhotoRequiredDetailsKt {
    // Builder scope for EndRide.EndRidePhotoRequiredDetails messages.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.EndRide.EndRidePhotoRequiredDetails.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.EndRide.EndRidePhotoRequiredDetails.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.EndRide.EndRidePhotoRequiredDetails = _builder.build()

      /**
       * Enum view over the number shared with confirmationMessageValue; an unknown number reads as
       * UNRECOGNIZED, and assigning UNRECOGNIZED throws.
       */
      var confirmationMessage: com.briraria.rider.v1.EndRide.PhotoConfirmationMessage
        @JvmName("getConfirmationMessage")
        get() = _builder.getConfirmationMessage()
        @JvmName("setConfirmationMessage")
        set(value) {
          _builder.setConfirmationMessage(value)
        }
      /**
       * Raw number form; a number with no PhotoConfirmationMessage constant is kept as is, so it
       * survives copy even though confirmationMessage reads UNRECOGNIZED.
       */
      var confirmationMessageValue: kotlin.Int
        @JvmName("getConfirmationMessageValue")
        get() = _builder.getConfirmationMessageValue()
        @JvmName("setConfirmationMessageValue")
        set(value) {
          _builder.setConfirmationMessageValue(value)
        }
      fun clearConfirmationMessage() {
        _builder.clearConfirmationMessage()
      }

      /**
       * A separate field from the fee in the outside-geofence details; switching between the two
       * cases does not carry it across.
       */
      var relocationFee: kotlin.String
        @JvmName("getRelocationFee")
        get() = _builder.getRelocationFee()
        @JvmName("setRelocationFee")
        set(value) {
          _builder.setRelocationFee(value)
        }
      fun clearRelocationFee() {
        _builder.clearRelocationFee()
      }
    }
  }
}
/**
 * Starts from toBuilder(), so the receiver is unchanged; e.g. end.copy { clearDetails() } returns
 * a message with no details member, while end keeps its own.
 */
inline fun com.briraria.rider.v1.EndRide.copy(block: com.briraria.rider.v1.EndRideKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.EndRide =
  com.briraria.rider.v1.EndRideKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v1.EndRide.EndRideOutsideGeofenceDetails.copy(block: com.briraria.rider.v1.EndRideKt.EndRideOutsideGeofenceDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.EndRide.EndRideOutsideGeofenceDetails =
  com.briraria.rider.v1.EndRideKt.EndRideOutsideGeofenceDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v1.EndRide.EndRidePhotoRequiredDetails.copy(block: com.briraria.rider.v1.EndRideKt.EndRidePhotoRequiredDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.EndRide.EndRidePhotoRequiredDetails =
  com.briraria.rider.v1.EndRideKt.EndRidePhotoRequiredDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
