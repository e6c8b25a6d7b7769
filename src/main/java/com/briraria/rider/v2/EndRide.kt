/*
 * Wraps the protobuf builders of EndRide and its nested messages in Kotlin DSL classes, so a
 * message can be built by assigning properties inside a lambda. Each factory function makes a
 * fresh builder with newBuilder(), wraps it through the Dsl companion's _create, runs the caller's
 * block with that Dsl as receiver, and then calls _build() to turn the builder into an immutable
 * message. Every property, has and clear member reads or writes the one wrapped builder, which is
 * the only state a Dsl holds. The EndRide Dsl also exposes the details oneof through detailsCase
 * and clearDetails.
 */
package com.briraria.rider.v2

import com.google.protobuf.Empty

/**
 * Groups the EndRide Dsl, one inline factory per nested message type, and one object per nested
 * message that holds that message's Dsl. The factories reach those Dsl classes by name, so
 * renaming either side breaks the other.
 */
public object EndRideKt {
  /**
   * A DSL for building [com.briraria.rider.v2.EndRide] messages.
   * @see [com.briraria.rider.v2.EndRide]
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: com.briraria.rider.v2.EndRide.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.EndRide.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finishes a build by calling build() on the wrapped builder. The factories call it once,
     * after the caller's block has run, so every assignment made in the block is in the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.EndRide = _builder.build()

    public var endRideDefaultDetails: Empty
      /**
       * A message-typed getter on the builder returns a default instance when the field is unset,
       * so reading this back does not tell set from unset.
       */
      @JvmName("getEndRideDefaultDetails")
      get() = _builder.endRideDefaultDetails
      @JvmName("setEndRideDefaultDetails")
      set(value) {
        _builder.setEndRideDefaultDetails(value)
      }

    public fun clearEndRideDefaultDetails() {
      _builder.clearEndRideDefaultDetails()
    }

    /**
     * Use this rather than comparing endRideDefaultDetails to a default. The getter yields a
     * default Empty both when the field is unset and when an Empty was assigned, and Empty carries
     * no fields to tell the two apart.
     */
    public fun hasEndRideDefaultDetails(): kotlin.Boolean = _builder.hasEndRideDefaultDetails()
    /**
     * Holds an EndRideOutsideGeofenceDetails message. Build the value with the
     * endRideOutsideGeofenceDetails factory below, because the message is immutable and this Dsl
     * offers no nested builder to edit it in place.
     */
    public var endRideOutsideGeofenceDetails: com.briraria.rider.v2.EndRide.EndRideOutsideGeofenceDetails
      @JvmName("getEndRideOutsideGeofenceDetails")
      get() = _builder.endRideOutsideGeofenceDetails
      @JvmName("setEndRideOutsideGeofenceDetails")
      set(value) {
        _builder.setEndRideOutsideGeofenceDetails(value)
      }

    public fun clearEndRideOutsideGeofenceDetails() {
      _builder.clearEndRideOutsideGeofenceDetails()
    }

    /**
     * Reports whether the builder holds this field; after clearEndRideOutsideGeofenceDetails it
     * reports false.
     */
    public fun hasEndRideOutsideGeofenceDetails(): kotlin.Boolean = _builder.hasEndRideOutsideGeofenceDetails()
    /**
     * Same pattern as the field above: assign a whole EndRidePhotoRequiredDetails built with
     * endRidePhotoRequiredDetails, then check presence with hasEndRidePhotoRequiredDetails.
     */
    public var endRidePhotoRequiredDetails: com.briraria.rider.v2.EndRide.EndRidePhotoRequiredDetails
      @JvmName("getEndRidePhotoRequiredDetails")
      get() = _builder.endRidePhotoRequiredDetails
      @JvmName("setEndRidePhotoRequiredDetails")
      set(value) {
        _builder.setEndRidePhotoRequiredDetails(value)
      }

    public fun clearEndRidePhotoRequiredDetails() {
      _builder.clearEndRidePhotoRequiredDetails()
    }

    public fun hasEndRidePhotoRequiredDetails(): kotlin.Boolean = _builder.hasEndRidePhotoRequiredDetails()
    /**
     * The EndRideScanSurroundingDetails message itself nests VpsScanSuccess and VpsScanFailure
     * values. Build the innermost messages first and assign them upward, since each level is
     * immutable once built.
     */
    public var endRideScanSurroundingDetails: com.briraria.rider.v2.EndRide.EndRideScanSurroundingDetails
      @JvmName("getEndRideScanSurroundingDetails")
      get() = _builder.endRideScanSurroundingDetails
      @JvmName("setEndRideScanSurroundingDetails")
      set(value) {
        _builder.setEndRideScanSurroundingDetails(value)
      }

    public fun clearEndRideScanSurroundingDetails() {
      _builder.clearEndRideScanSurroundingDetails()
    }

    public fun hasEndRideScanSurroundingDetails(): kotlin.Boolean = _builder.hasEndRideScanSurroundingDetails()
    /**
     * The Dsl for this message type has no settable fields, so the value built by
     * endRideAlteLioEvaluationRequiredDetails carries no field values and only its presence
     * matters.
     */
    public var endRideAlteLioEvaluationRequiredDetails: com.briraria.rider.v2.EndRide.EndRideAlteLioEvaluationRequiredDetails
      @JvmName("getEndRideAlteLioEvaluationRequiredDetails")
      get() = _builder.endRideAlteLioEvaluationRequiredDetails
      @JvmName("setEndRideAlteLioEvaluationRequiredDetails")
      set(value) {
        _builder.setEndRideAlteLioEvaluationRequiredDetails(value)
      }

    public fun clearEndRideAlteLioEvaluationRequiredDetails() {
      _builder.clearEndRideAlteLioEvaluationRequiredDetails()
    }

    public fun hasEndRideAlteLioEvaluationRequiredDetails(): kotlin.Boolean = _builder.hasEndRideAlteLioEvaluationRequiredDetails()
    /**
     * Read-only. It reports which case of the details oneof the builder currently holds, taken
     * straight from getDetailsCase(), and it changes as fields are set or cleared.
     */
    public val detailsCase: com.briraria.rider.v2.EndRide.DetailsCase
      @JvmName("getDetailsCase")
      get() = _builder.getDetailsCase()

    /**
     * Clears whichever details case is set, so callers need not check detailsCase first to find
     * which clear method to call.
     */
    public fun clearDetails() {
      _builder.clearDetails()
    }
  }

  /**
   * Construct an immutable [com.briraria.rider.v2.EndRide.EndRideOutsideGeofenceDetails]
   * @see [com.briraria.rider.v2.EndRide]
   * @see [com.briraria.rider.v2.EndRide.EndRideOutsideGeofenceDetails.Builder]
   * @see [com.briraria.rider.v2.EndRideKt.EndRideOutsideGeofenceDetailsKt.Dsl]
   */
  @kotlin.jvm.JvmName("_initializeendRideOutsideGeofenceDetails")
  public inline fun endRideOutsideGeofenceDetails(
    block: EndRideOutsideGeofenceDetailsKt.Dsl.() -> Unit,
  ): EndRide.EndRideOutsideGeofenceDetails =
    EndRideOutsideGeofenceDetailsKt.Dsl._create(EndRide.EndRideOutsideGeofenceDetails.newBuilder()).apply {
      // The block runs with the new Dsl as receiver, so a bare assignment such as relocationFee =
      // ... inside it writes to the fresh builder before _build() produces the result.
      block()
    }._build()
  /**
   * Construct an immutable [com.briraria.rider.v2.EndRide.EndRideAlteLioEvaluationRequiredDetails]
   * @see [com.briraria.rider.v2.EndRide]
   * @see [com.briraria.rider.v2.EndRide.EndRideAlteLioEvaluationRequiredDetails.Builder]
   * @see [com.briraria.rider.v2.EndRideKt.EndRideAlteLioEvaluationRequiredDetailsKt.Dsl]
   */
  @kotlin.jvm.JvmName("_initializeendRideAlteLioEvaluationRequiredDetails")
  public inline
      /**
       * Its Dsl exposes no properties, so a block passed here has nothing to set and the result
       * carries no field values; callers can pass an empty lambda.
       */
      fun endRideAlteLioEvaluationRequiredDetails(block: EndRideAlteLioEvaluationRequiredDetailsKt.Dsl.() -> Unit):
      EndRide.EndRideAlteLioEvaluationRequiredDetails =
    EndRideAlteLioEvaluationRequiredDetailsKt.Dsl._create(
        EndRide.EndRideAlteLioEvaluationRequiredDetails.newBuilder()
    ).apply {
      block()
    }._build()
  /**
   * Construct an immutable [com.briraria.rider.v2.EndRide.EndRidePhotoRequiredDetails]
   * @see [com.briraria.rider.v2.EndRide]
   * @see [com.briraria.rider.v2.EndRide.EndRidePhotoRequiredDetails.Builder]
   * @see [com.briraria.rider.v2.EndRideKt.EndRidePhotoRequiredDetailsKt.Dsl]
   */
  @kotlin.jvm.JvmName("_initializeendRidePhotoRequiredDetails")
  public inline fun endRidePhotoRequiredDetails(block: EndRidePhotoRequiredDetailsKt.Dsl.() -> Unit):
      EndRide.EndRidePhotoRequiredDetails =
    EndRidePhotoRequiredDetailsKt.Dsl._create(EndRide.EndRidePhotoRequiredDetails.newBuilder()).apply {
      // Each call starts from a new builder, so nothing carries over between two calls.
      // relocationFee and confirmationMessage must be set inside the block to appear in the
      // result.
      block()
    }._build()
  /**
   * Construct an immutable [com.briraria.rider.v2.EndRide.EndRideScanSurroundingDetails]
   * @see [com.briraria.rider.v2.EndRide]
   * @see [com.briraria.rider.v2.EndRide.EndRideScanSurroundingDetails.Builder]
   * @see [com.briraria.rider.v2.EndRideKt.EndRideScanSurroundingDetailsKt.Dsl]
   */
  @kotlin.jvm.JvmName("_initializeendRideScanSurroundingDetails")
  public inline fun endRideScanSurroundingDetails(block: EndRideScanSurroundingDetailsKt.Dsl.() -> Unit):
      EndRide.EndRideScanSurroundingDetails =
    EndRideScanSurroundingDetailsKt.Dsl._create(EndRide.EndRideScanSurroundingDetails.newBuilder()).apply {
      // Inside the block, onVpsScanSuccess and onVpsScanFailure take values built with
      // vpsScanSuccess and vpsScanFailure. Calling those factories inside the block nests one
      // build inside the other.
      block()
    }._build()
  /**
   * Construct an immutable [com.briraria.rider.v2.EndRide.EndRideVehicleQrCodeScanRequiredDetails]
   * @see [com.briraria.rider.v2.EndRide]
   * @see [com.briraria.rider.v2.EndRide.EndRideVehicleQrCodeScanRequiredDetails.Builder]
   * @see [com.briraria.rider.v2.EndRideKt.EndRideVehicleQrCodeScanRequiredDetailsKt.Dsl]
   */
  @kotlin.jvm.JvmName("_initializeendRideVehicleQrCodeScanRequiredDetails")
  public inline
      /**
       * Builds the message that VpsScanSuccess stores under vehicleQrCodeScanRequired;
       * timeoutSeconds is the only property its Dsl offers.
       */
      fun endRideVehicleQrCodeScanRequiredDetails(block: EndRideVehicleQrCodeScanRequiredDetailsKt.Dsl.() -> Unit):
      EndRide.EndRideVehicleQrCodeScanRequiredDetails =
    EndRideVehicleQrCodeScanRequiredDetailsKt.Dsl._create(EndRide.EndRideVehicleQrCodeScanRequiredDetails.newBuilder()).apply {
    block()
    }._build()
  /**
   * Construct an immutable [com.briraria.rider.v2.EndRide.VpsScanFailure]
   * @see [com.briraria.rider.v2.EndRide]
   * @see [com.briraria.rider.v2.EndRide.VpsScanFailure.Builder]
   * @see [com.briraria.rider.v2.EndRideKt.VpsScanFailureKt.Dsl]
   */
  @kotlin.jvm.JvmName("_initializevpsScanFailure")
  public inline fun vpsScanFailure(block: VpsScanFailureKt.Dsl.() -> Unit): EndRide.VpsScanFailure =
    VpsScanFailureKt.Dsl._create(EndRide.VpsScanFailure.newBuilder()).apply {
      // The resulting VpsScanFailure wraps an EndRidePhotoRequiredDetails under alteLioRequired,
      // so a typical block calls endRidePhotoRequiredDetails to produce that value.
      block()
    }._build()
  /**
   * Construct an immutable [com.briraria.rider.v2.EndRide.VpsScanSuccess]
   * @see [com.briraria.rider.v2.EndRide]
   * @see [com.briraria.rider.v2.EndRide.VpsScanSuccess.Builder]
   * @see [com.briraria.rider.v2.EndRideKt.VpsScanSuccessKt.Dsl]
   */
  @kotlin.jvm.JvmName("_initializevpsScanSuccess")
  public inline fun vpsScanSuccess(block: VpsScanSuccessKt.Dsl.() -> Unit): EndRide.VpsScanSuccess =
    VpsScanSuccessKt.Dsl._create(EndRide.VpsScanSuccess.newBuilder()).apply {
      // VpsScanSuccess holds two message fields, alteLioRequired and vehicleQrCodeScanRequired.
      // The block may set either, both or neither, and the has methods tell these apart
      // afterwards.
      block()
    }._build()

  /**
   * Namespace for the Dsl used by endRideOutsideGeofenceDetails; its one field is the string
   * relocationFee.
   */
  public object EndRideOutsideGeofenceDetailsKt {
    /**
     * A DSL for building [com.briraria.rider.v2.EndRide.EndRideOutsideGeofenceDetails] messages.
     * @see [com.briraria.rider.v2.EndRide.EndRideOutsideGeofenceDetails]
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val `_builder`: com.briraria.rider.v2.EndRide.EndRideOutsideGeofenceDetails.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v2.EndRide.EndRideOutsideGeofenceDetails.Builder):
            Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v2.EndRide.EndRideOutsideGeofenceDetails = _builder.build()

      /**
       * The fee is kept as a string, so no number parsing or range check happens here; the text is
       * stored as given.
       */
      public var relocationFee: kotlin.String
        @JvmName("getRelocationFee")
        get() = _builder.getRelocationFee()
        @JvmName("setRelocationFee")
        set(value) {
          _builder.setRelocationFee(value)
        }

      /**
       * Returns relocationFee to the protobuf default for strings. A plain string field has no has
       * method, so a cleared value and one set to that default look the same.
       */
      public fun clearRelocationFee() {
        _builder.clearRelocationFee()
      }
    }
  }

  /**
   * Holds the Dsl for a message whose Dsl has only _create and _build, so building it through this
   * path yields a message with no fields set.
   */
  public object EndRideAlteLioEvaluationRequiredDetailsKt {
    /**
     * A DSL for building [com.briraria.rider.v2.EndRide.EndRideAlteLioEvaluationRequiredDetails] messages.
     * @see [com.briraria.rider.v2.EndRide.EndRideAlteLioEvaluationRequiredDetails]
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val `_builder`: com.briraria.rider.v2.EndRide.EndRideAlteLioEvaluationRequiredDetails.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal
            fun _create(builder: com.briraria.rider.v2.EndRide.EndRideAlteLioEvaluationRequiredDetails.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build():
          com.briraria.rider.v2.EndRide.EndRideAlteLioEvaluationRequiredDetails = _builder.build()
    }
  }

  /**
   * Namespace for the Dsl behind endRidePhotoRequiredDetails. This is the same message type that
   * VpsScanFailure and VpsScanSuccess store under alteLioRequired.
   */
  public object EndRidePhotoRequiredDetailsKt {
    /**
     * A DSL for building [com.briraria.rider.v2.EndRide.EndRidePhotoRequiredDetails] messages.
     * @see [com.briraria.rider.v2.EndRide.EndRidePhotoRequiredDetails]
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val `_builder`: com.briraria.rider.v2.EndRide.EndRidePhotoRequiredDetails.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal
            fun _create(builder: com.briraria.rider.v2.EndRide.EndRidePhotoRequiredDetails.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v2.EndRide.EndRidePhotoRequiredDetails = _builder.build()

      /**
       * Same string field and rules as relocationFee in EndRideOutsideGeofenceDetailsKt, but on a
       * separate builder, so setting one does not affect the other.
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

      /**
       * An enum view of the field. When the builder holds a number with no matching constant, the
       * protobuf getter returns UNRECOGNIZED rather than failing, and assigning UNRECOGNIZED back
       * throws.
       */
      public var confirmationMessage: com.briraria.rider.v2.EndRide.PhotoConfirmationMessage
        @JvmName("getConfirmationMessage")
        get() = _builder.getConfirmationMessage()
        @JvmName("setConfirmationMessage")
        set(value) {
          _builder.setConfirmationMessage(value)
        }
      /**
       * Resets both confirmationMessage and confirmationMessageValue, since they read the same
       * stored number.
       */
      public fun clearConfirmationMessage() {
        _builder.clearConfirmationMessage()
      }

      /**
       * Raw numeric value of [confirmationMessage].
       */
      public var confirmationMessageValue: kotlin.Int
        /**
         * Shares its storage with confirmationMessage. Setting a number that has a constant
         * changes confirmationMessage to that constant, and a number without one makes
         * confirmationMessage read as UNRECOGNIZED.
         */
        @JvmName("getConfirmationMessageValue")
        get() = _builder.getConfirmationMessageValue()
        @JvmName("setConfirmationMessageValue")
        set(value) {
          _builder.setConfirmationMessageValue(value)
        }
    }
  }

  /**
   * Namespace for the Dsl behind endRideScanSurroundingDetails, which combines two deprecated
   * booleans with the message fields onVpsScanSuccess and onVpsScanFailure.
   */
  public object EndRideScanSurroundingDetailsKt {
    /**
     * A DSL for building [com.briraria.rider.v2.EndRide.EndRideScanSurroundingDetails] messages.
     * @see [com.briraria.rider.v2.EndRide.EndRideScanSurroundingDetails]
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val `_builder`: com.briraria.rider.v2.EndRide.EndRideScanSurroundingDetails.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal
            fun _create(builder: com.briraria.rider.v2.EndRide.EndRideScanSurroundingDetails.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v2.EndRide.EndRideScanSurroundingDetails = _builder.build()

      /**
       * Deprecated, so each use is flagged at the call site, but reads and writes still reach the
       * builder unchanged.
       */
      @kotlin.Deprecated(message = "Field vehicleQrScanRequired is deprecated")
      public var vehicleQrScanRequired: kotlin.Boolean
        @JvmName("getVehicleQrScanRequired")
        get() = _builder.getVehicleQrScanRequired()
        @JvmName("setVehicleQrScanRequired")
        set(value) {
          _builder.setVehicleQrScanRequired(value)
        }
      public fun clearVehicleQrScanRequired() {
        _builder.clearVehicleQrScanRequired()
      }

      /**
       * Also deprecated. It shares its name with VpsScanFailure.alteLioRequired and
       * VpsScanSuccess.alteLioRequired, but here it is a boolean, while those hold an
       * EndRidePhotoRequiredDetails message.
       */
      @kotlin.Deprecated(message = "Field alteLioRequired is deprecated")
      public var alteLioRequired: kotlin.Boolean
        @JvmName("getAlteLioRequired")
        get() = _builder.getAlteLioRequired()
        @JvmName("setAlteLioRequired")
        set(value) {
          _builder.setAlteLioRequired(value)
        }
      public fun clearAlteLioRequired() {
        _builder.clearAlteLioRequired()
      }

      /**
       * Assign a value built with vpsScanSuccess. The getter returns the builder's current
       * message, or a default one when the field is unset, so check hasOnVpsScanSuccess to tell
       * the two apart.
       */
      public var onVpsScanSuccess: com.briraria.rider.v2.EndRide.VpsScanSuccess
        @JvmName("getOnVpsScanSuccess")
        get() = _builder.getOnVpsScanSuccess()
        @JvmName("setOnVpsScanSuccess")
        set(value) {
          _builder.setOnVpsScanSuccess(value)
        }
      public fun clearOnVpsScanSuccess() {
        _builder.clearOnVpsScanSuccess()
      }
      public fun hasOnVpsScanSuccess(): kotlin.Boolean = _builder.hasOnVpsScanSuccess()

      /**
       * Independent of onVpsScanSuccess: nothing here stops both from being set at once, and each
       * field has its own has and clear pair.
       */
      public var onVpsScanFailure: com.briraria.rider.v2.EndRide.VpsScanFailure
        @JvmName("getOnVpsScanFailure")
        get() = _builder.getOnVpsScanFailure()
        @JvmName("setOnVpsScanFailure")
        set(value) {
          _builder.setOnVpsScanFailure(value)
        }
      public fun clearOnVpsScanFailure() {
        _builder.clearOnVpsScanFailure()
      }
      public fun hasOnVpsScanFailure(): kotlin.Boolean = _builder.hasOnVpsScanFailure()
    }
  }

  /**
   * Namespace for the Dsl behind endRideVehicleQrCodeScanRequiredDetails.
   */
  public object EndRideVehicleQrCodeScanRequiredDetailsKt {
    /**
     * A DSL for building [com.briraria.rider.v2.EndRide.EndRideVehicleQrCodeScanRequiredDetails]
     * messages.
     * @see [com.briraria.rider.v2.EndRide.EndRideVehicleQrCodeScanRequiredDetails]
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val `_builder`: com.briraria.rider.v2.EndRide.EndRideVehicleQrCodeScanRequiredDetails.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal
            fun _create(builder: com.briraria.rider.v2.EndRide.EndRideVehicleQrCodeScanRequiredDetails.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v2.EndRide.EndRideVehicleQrCodeScanRequiredDetails = _builder.build()

      /**
       * Any Int is passed to the builder, with no check here on zero or negative values.
       */
      public var timeoutSeconds: kotlin.Int
        @JvmName("getTimeoutSeconds")
        get() = _builder.getTimeoutSeconds()
        @JvmName("setTimeoutSeconds")
        set(value) {
          _builder.setTimeoutSeconds(value)
        }
      public fun clearTimeoutSeconds() {
        _builder.clearTimeoutSeconds()
      }
    }
  }

  /**
   * Namespace for the Dsl behind vpsScanFailure.
   */
  public object VpsScanFailureKt {
    /**
     * A DSL for building [com.briraria.rider.v2.EndRide.VpsScanFailure] messages.
     * @see [com.briraria.rider.v2.EndRide.VpsScanFailure]
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val `_builder`: com.briraria.rider.v2.EndRide.VpsScanFailure.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v2.EndRide.VpsScanFailure.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v2.EndRide.VpsScanFailure = _builder.build()

      /**
       * Holds an EndRidePhotoRequiredDetails message; build it with endRidePhotoRequiredDetails
       * and check presence with hasAlteLioRequired.
       */
      public var alteLioRequired: com.briraria.rider.v2.EndRide.EndRidePhotoRequiredDetails
        @JvmName("getAlteLioRequired")
        get() = _builder.getAlteLioRequired()
        @JvmName("setAlteLioRequired")
        set(value) {
          _builder.setAlteLioRequired(value)
        }
      public fun clearAlteLioRequired() {
        _builder.clearAlteLioRequired()
      }
      /**
       * Message-typed fields track presence, so this returns false on a fresh builder and after
       * clearAlteLioRequired, even though the getter still returns a default message then.
       */
      public fun hasAlteLioRequired(): kotlin.Boolean = _builder.hasAlteLioRequired()
    }
  }

  /**
   * Namespace for the Dsl behind vpsScanSuccess.
   */
  public object VpsScanSuccessKt {
    /**
     * A DSL for building [com.briraria.rider.v2.EndRide.VpsScanSuccess] messages.
     * @see [com.briraria.rider.v2.EndRide.VpsScanSuccess]
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val `_builder`: com.briraria.rider.v2.EndRide.VpsScanSuccess.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v2.EndRide.VpsScanSuccess.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v2.EndRide.VpsScanSuccess = _builder.build()

      /**
       * Same type and presence rules as VpsScanFailure.alteLioRequired, kept on this separate
       * builder.
       */
      public var alteLioRequired: com.briraria.rider.v2.EndRide.EndRidePhotoRequiredDetails
        @JvmName("getAlteLioRequired")
        get() = _builder.getAlteLioRequired()
        @JvmName("setAlteLioRequired")
        set(value) {
          _builder.setAlteLioRequired(value)
        }
      public fun clearAlteLioRequired() {
        _builder.clearAlteLioRequired()
      }
      public fun hasAlteLioRequired(): kotlin.Boolean = _builder.hasAlteLioRequired()

      /**
       * Takes a value built with endRideVehicleQrCodeScanRequiredDetails. For example, a block
       * inside vpsScanSuccess can set vehicleQrCodeScanRequired =
       * endRideVehicleQrCodeScanRequiredDetails { timeoutSeconds = 30 }.
       */
      public var vehicleQrCodeScanRequired: com.briraria.rider.v2.EndRide.EndRideVehicleQrCodeScanRequiredDetails
        @JvmName("getVehicleQrCodeScanRequired")
        get() = _builder.getVehicleQrCodeScanRequired()
        @JvmName("setVehicleQrCodeScanRequired")
        set(value) {
          _builder.setVehicleQrCodeScanRequired(value)
        }
      public fun clearVehicleQrCodeScanRequired() {
        _builder.clearVehicleQrCodeScanRequired()
      }
      /**
       * Presence check for the field above. The timeoutSeconds field inside it has no has method,
       * but this check can tell an unset message from a default one.
       */
      public fun hasVehicleQrCodeScanRequired(): kotlin.Boolean = _builder.hasVehicleQrCodeScanRequired()
    }
  }
}
