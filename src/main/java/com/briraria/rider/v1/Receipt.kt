/*
 * Builds Receipt protobuf messages and each message type nested inside Receipt through Kotlin
 * lambda blocks instead of explicit builder calls. Each nested object holds a Dsl class that wraps
 * exactly one builder. An inline factory such as banner or charges makes a fresh builder, passes
 * it to _create, runs the caller's block with the Dsl as receiver, and returns _build(), so every
 * property write in the block lands directly in that builder. Message-typed fields come with has
 * and clear methods, and enum fields come with a paired Int property over the same field. The
 * factories sit in the object of the parent type, so pause is reached as ChargesKt.pause and
 * discount as TotalsKt.discount.
 */
package com.briraria.rider.v1

import app.device.proto.VehicleType2 as VehicleType

/**
 * Namespace with no state: it holds the Dsl for Receipt and, as nested objects, the Dsl classes
 * and factories for the message types declared inside Receipt.
 */
object ReceiptKt {
  /**
   * Wraps one Receipt.Builder and holds no copy of its own: getters read the builder and setters
   * write it. The DslMarker annotation stops an enclosing block's receiver from being used
   * implicitly inside a nested block, so a nested lambda cannot set an outer message's field by
   * accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Receipt.Builder
  ) {
    /**
     * Because the constructor is private, _create is the only way to get a Dsl. PublishedApi lets
     * public inline factories call this internal function, and JvmSynthetic hides it from Java
     * callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Receipt.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the wrapped builder into an immutable message. Call it only after the block has run;
     * writes made to the builder afterwards do not reach the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Receipt = _builder.build()

    /**
     * Reading an unset message field returns the type's default instance, never null, so use
     * hasBanner to tell an absent field from an empty one. Assigning stores a whole Banner; the
     * getter returns an immutable message, so nested fields cannot be edited through it and must
     * be rebuilt and reassigned.
     */
    var banner: com.briraria.rider.v1.Receipt.Banner
      @JvmName("getBanner")
      get() = _builder.getBanner()
      @JvmName("setBanner")
      set(value) {
        _builder.setBanner(value)
      }
    /**
     * After this call, hasBanner returns false and the getter falls back to the default instance.
     */
    fun clearBanner() {
      _builder.clearBanner()
    }
    /**
     * @return Whether the banner field is set.
     */
    fun hasBanner(): kotlin.Boolean {
      return _builder.hasBanner()
    }

    /**
     * Same presence rules as banner; a full Receipt.Charges is stored, typically one built with
     * ReceiptKt.charges.
     */
    var charges: com.briraria.rider.v1.Receipt.Charges
      @JvmName("getCharges")
      get() = _builder.getCharges()
      @JvmName("setCharges")
      set(value) {
        _builder.setCharges(value)
      }
    fun clearCharges() {
      _builder.clearCharges()
    }
    /**
     * @return Whether the charges field is set.
     */
    fun hasCharges(): kotlin.Boolean {
      return _builder.hasCharges()
    }

    /**
     * Plain string with no has method, so reading alone cannot show whether it was ever set;
     * clearCurrencyCode restores the field's default.
     */
    var currencyCode: kotlin.String
      @JvmName("getCurrencyCode")
      get() = _builder.getCurrencyCode()
      @JvmName("setCurrencyCode")
      set(value) {
        _builder.setCurrencyCode(value)
      }
    fun clearCurrencyCode() {
      _builder.clearCurrencyCode()
    }

    var details: com.briraria.rider.v1.Receipt.Details
      @JvmName("getDetails")
      get() = _builder.getDetails()
      @JvmName("setDetails")
      set(value) {
        _builder.setDetails(value)
      }
    fun clearDetails() {
      _builder.clearDetails()
    }
    /**
     * @return Whether the details field is set.
     */
    fun hasDetails(): kotlin.Boolean {
      return _builder.hasDetails()
    }

    /**
     * ClaimableReward is declared outside Receipt, so no factory for it exists in this object; a
     * finished ClaimableReward must be assigned.
     */
    var reward: com.briraria.rider.v1.ClaimableReward
      @JvmName("getReward")
      get() = _builder.getReward()
      @JvmName("setReward")
      set(value) {
        _builder.setReward(value)
      }
    fun clearReward() {
      _builder.clearReward()
    }
    /**
     * @return Whether the reward field is set.
     */
    fun hasReward(): kotlin.Boolean {
      return _builder.hasReward()
    }

    /**
     * Separate from the shareableReferral field inside Banner, although both use the same type;
     * setting one leaves the other untouched.
     */
    var shareableReferral: com.briraria.rider.v1.ShareableReferral
      @JvmName("getShareableReferral")
      get() = _builder.getShareableReferral()
      @JvmName("setShareableReferral")
      set(value) {
        _builder.setShareableReferral(value)
      }
    fun clearShareableReferral() {
      _builder.clearShareableReferral()
    }
    /**
     * @return Whether the shareableReferral field is set.
     */
    fun hasShareableReferral(): kotlin.Boolean {
      return _builder.hasShareableReferral()
    }

    var toast: com.briraria.rider.v1.Receipt.Toast
      @JvmName("getToast")
      get() = _builder.getToast()
      @JvmName("setToast")
      set(value) {
        _builder.setToast(value)
      }
    fun clearToast() {
      _builder.clearToast()
    }
    /**
     * @return Whether the toast field is set.
     */
    fun hasToast(): kotlin.Boolean {
      return _builder.hasToast()
    }

    /**
     * Holds a Receipt.Totals, which can be built with ReceiptKt.totals. The same default-instance
     * and has rules apply as for the other message fields.
     */
    var totals: com.briraria.rider.v1.Receipt.Totals
      @JvmName("getTotals")
      get() = _builder.getTotals()
      @JvmName("setTotals")
      set(value) {
        _builder.setTotals(value)
      }
    fun clearTotals() {
      _builder.clearTotals()
    }
    /**
     * @return Whether the totals field is set.
     */
    fun hasTotals(): kotlin.Boolean {
      return _builder.hasTotals()
    }
  }

  /**
   * Creates a fresh Banner builder, runs the block against its Dsl, and returns the built message.
   * A JVM name starting with '-' is not a legal Java identifier, so Java code cannot call it;
   * Kotlin callers use banner. Example: banner { message = "x" } yields a Banner with message x
   * and hasShareableReferral false.
   */
  @kotlin.jvm.JvmName("-initializebanner")
  inline fun banner(block: BannerKt.Dsl.() -> Unit): Receipt.Banner =
    BannerKt.Dsl._create(Receipt.Banner.newBuilder()).apply { block() }._build()
  object BannerKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Receipt.Banner.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Receipt.Banner.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Receipt.Banner = _builder.build()

      /**
       * Scalar string with no presence method; clearMessage restores its default.
       */
      var message: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }
      fun clearMessage() {
        _builder.clearMessage()
      }

      var shareableReferral: com.briraria.rider.v1.ShareableReferral
        @JvmName("getShareableReferral")
        get() = _builder.getShareableReferral()
        @JvmName("setShareableReferral")
        set(value) {
          _builder.setShareableReferral(value)
        }
      fun clearShareableReferral() {
        _builder.clearShareableReferral()
      }
      /**
       * @return Whether the shareableReferral field is set.
       */
      fun hasShareableReferral(): kotlin.Boolean {
        return _builder.hasShareableReferral()
      }
      /**
       * Declared as an extension on Dsl inside Dsl, so it is in scope only where a Dsl is also the
       * dispatch receiver, as inside a banner block. In the getter, _builder resolves to the
       * extension receiver's builder, and the value comes from the builder-side property of the
       * same name.
       */
      val Dsl.shareableReferralOrNull: com.briraria.rider.v1.ShareableReferral?
        get() = _builder.shareableReferralOrNull
    }
  }

  /**
   * Same create, apply, build sequence as banner, for Receipt.Charges; its block reaches only the
   * four Charges fields.
   */
  @kotlin.jvm.JvmName("-initializecharges")
  inline fun charges(block: ChargesKt.Dsl.() -> Unit): Receipt.Charges =
    ChargesKt.Dsl._create(Receipt.Charges.newBuilder()).apply { block() }._build()
  object ChargesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Receipt.Charges.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Receipt.Charges.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Receipt.Charges = _builder.build()

      /**
       * Holds a Charges.Pause, which can be built with ChargesKt.pause; hasPause reports presence.
       */
      var pause: com.briraria.rider.v1.Receipt.Charges.Pause
        @JvmName("getPause")
        get() = _builder.getPause()
        @JvmName("setPause")
        set(value) {
          _builder.setPause(value)
        }
      fun clearPause() {
        _builder.clearPause()
      }
      /**
       * @return Whether the pause field is set.
       */
      fun hasPause(): kotlin.Boolean {
        return _builder.hasPause()
      }

      var relocationFee: com.briraria.rider.v1.Receipt.Charges.RelocationFee
        @JvmName("getRelocationFee")
        get() = _builder.getRelocationFee()
        @JvmName("setRelocationFee")
        set(value) {
          _builder.setRelocationFee(value)
        }
      fun clearRelocationFee() {
        _builder.clearRelocationFee()
      }
      /**
       * @return Whether the relocationFee field is set.
       */
      fun hasRelocationFee(): kotlin.Boolean {
        return _builder.hasRelocationFee()
      }

      /**
       * Holds a Charges.Ride, which can be built with ChargesKt.ride. The same default-instance
       * rule applies when it is unset.
       */
      var ride: com.briraria.rider.v1.Receipt.Charges.Ride
        @JvmName("getRide")
        get() = _builder.getRide()
        @JvmName("setRide")
        set(value) {
          _builder.setRide(value)
        }
      fun clearRide() {
        _builder.clearRide()
      }
      /**
       * @return Whether the ride field is set.
       */
      fun hasRide(): kotlin.Boolean {
        return _builder.hasRide()
      }

      var start: com.briraria.rider.v1.Receipt.Charges.Start
        @JvmName("getStart")
        get() = _builder.getStart()
        @JvmName("setStart")
        set(value) {
          _builder.setStart(value)
        }
      fun clearStart() {
        _builder.clearStart()
      }
      /**
       * @return Whether the start field is set.
       */
      fun hasStart(): kotlin.Boolean {
        return _builder.hasStart()
      }
    }
    // Lives in ChargesKt, not ReceiptKt, so callers outside reach it as ChargesKt.pause.
    @kotlin.jvm.JvmName("-initializepause")
    inline fun pause(block: PauseKt.Dsl.() -> Unit): Receipt.Charges.Pause =
      PauseKt.Dsl._create(Receipt.Charges.Pause.newBuilder()).apply { block() }._build()
    object PauseKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Receipt.Charges.Pause.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Receipt.Charges.Pause.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Receipt.Charges.Pause = _builder.build()

        /**
         * Kept as text rather than a number; this Dsl neither parses nor checks its content.
         */
        var amount: kotlin.String
          @JvmName("getAmount")
          get() = _builder.getAmount()
          @JvmName("setAmount")
          set(value) {
            _builder.setAmount(value)
          }
        fun clearAmount() {
          _builder.clearAmount()
        }

        /**
         * Int with no has method, so a read cannot distinguish a value that was never set from one
         * set to the field's default. No unit is fixed by this code.
         */
        var duration: kotlin.Int
          @JvmName("getDuration")
          get() = _builder.getDuration()
          @JvmName("setDuration")
          set(value) {
            _builder.setDuration(value)
          }
        fun clearDuration() {
          _builder.clearDuration()
        }
      }
    }
    @kotlin.jvm.JvmName("-initializerelocationFee")
    inline fun relocationFee(block: RelocationFeeKt.Dsl.() -> Unit): Receipt.Charges.RelocationFee =
      RelocationFeeKt.Dsl._create(Receipt.Charges.RelocationFee.newBuilder()).apply { block() }._build()
    object RelocationFeeKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Receipt.Charges.RelocationFee.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Receipt.Charges.RelocationFee.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Receipt.Charges.RelocationFee = _builder.build()

        var amount: kotlin.String
          @JvmName("getAmount")
          get() = _builder.getAmount()
          @JvmName("setAmount")
          set(value) {
            _builder.setAmount(value)
          }
        fun clearAmount() {
          _builder.clearAmount()
        }

        /**
         * reason and reasonValue are two views of one field. The enum setter stores the constant's
         * number, while the Int setter accepts any number. Example: reasonValue = 99 with no
         * matching constant makes reason read UNRECOGNIZED while reasonValue still reads 99.
         * Assigning UNRECOGNIZED to reason throws, because that constant has no number.
         * clearReason resets both views.
         */
        var reason: com.briraria.rider.v1.Receipt.Charges.RelocationFee.RelocationFeeReason
          @JvmName("getReason")
          get() = _builder.getReason()
          @JvmName("setReason")
          set(value) {
            _builder.setReason(value)
          }
        var reasonValue: kotlin.Int
          @JvmName("getReasonValue")
          get() = _builder.getReasonValue()
          @JvmName("setReasonValue")
          set(value) {
            _builder.setReasonValue(value)
          }
        fun clearReason() {
          _builder.clearReason()
        }
      }
    }
    // Factory for Charges.Ride, reached as ChargesKt.ride. Its block can set amount and duration.
    @kotlin.jvm.JvmName("-initializeride")
    inline fun ride(block: RideKt.Dsl.() -> Unit): Receipt.Charges.Ride =
      RideKt.Dsl._create(Receipt.Charges.Ride.newBuilder()).apply { block() }._build()
    object RideKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Receipt.Charges.Ride.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Receipt.Charges.Ride.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Receipt.Charges.Ride = _builder.build()

        var amount: kotlin.String
          @JvmName("getAmount")
          get() = _builder.getAmount()
          @JvmName("setAmount")
          set(value) {
            _builder.setAmount(value)
          }
        fun clearAmount() {
          _builder.clearAmount()
        }

        /**
         * Same rules as the Pause duration: an Int with no presence method.
         */
        var duration: kotlin.Int
          @JvmName("getDuration")
          get() = _builder.getDuration()
          @JvmName("setDuration")
          set(value) {
            _builder.setDuration(value)
          }
        fun clearDuration() {
          _builder.clearDuration()
        }
      }
    }
    // Factory for Charges.Start, whose Dsl exposes only amount.
    @kotlin.jvm.JvmName("-initializestart")
    inline fun start(block: StartKt.Dsl.() -> Unit): Receipt.Charges.Start =
      StartKt.Dsl._create(Receipt.Charges.Start.newBuilder()).apply { block() }._build()
    object StartKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Receipt.Charges.Start.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Receipt.Charges.Start.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Receipt.Charges.Start = _builder.build()

        var amount: kotlin.String
          @JvmName("getAmount")
          get() = _builder.getAmount()
          @JvmName("setAmount")
          set(value) {
            _builder.setAmount(value)
          }
        fun clearAmount() {
          _builder.clearAmount()
        }
      }
    }
  }

  /**
   * Factory for Receipt.Details. Its children End and Parking have factories inside DetailsKt.
   */
  @kotlin.jvm.JvmName("-initializedetails")
  inline fun details(block: DetailsKt.Dsl.() -> Unit): Receipt.Details =
    DetailsKt.Dsl._create(Receipt.Details.newBuilder()).apply { block() }._build()
  object DetailsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Receipt.Details.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Receipt.Details.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Receipt.Details = _builder.build()

      /**
       * Same enum and number pairing as RelocationFee.reason: an unknown number reads back as
       * UNRECOGNIZED here, and clearRideType resets both properties.
       */
      var rideType: com.briraria.rider.v1.Receipt.Details.RideType
        @JvmName("getRideType")
        get() = _builder.getRideType()
        @JvmName("setRideType")
        set(value) {
          _builder.setRideType(value)
        }
      var rideTypeValue: kotlin.Int
        @JvmName("getRideTypeValue")
        get() = _builder.getRideTypeValue()
        @JvmName("setRideTypeValue")
        set(value) {
          _builder.setRideTypeValue(value)
        }
      fun clearRideType() {
        _builder.clearRideType()
      }

      /**
       * Typed with the imported alias and paired with vehicleTypeValue over one field, with the
       * same UNRECOGNIZED behaviour for numbers that match no constant.
       */
      var vehicleType: VehicleType
        @JvmName("getVehicleType")
        get() = _builder.getVehicleType()
        @JvmName("setVehicleType")
        set(value) {
          _builder.setVehicleType(value)
        }
      var vehicleTypeValue: kotlin.Int
        @JvmName("getVehicleTypeValue")
        get() = _builder.getVehicleTypeValue()
        @JvmName("setVehicleTypeValue")
        set(value) {
          _builder.setVehicleTypeValue(value)
        }
      fun clearVehicleType() {
        _builder.clearVehicleType()
      }

      /**
       * Holds a Details.End, which can be built with DetailsKt.end; hasEnd reports presence.
       */
      var end: com.briraria.rider.v1.Receipt.Details.End
        @JvmName("getEnd")
        get() = _builder.getEnd()
        @JvmName("setEnd")
        set(value) {
          _builder.setEnd(value)
        }
      fun clearEnd() {
        _builder.clearEnd()
      }
      /**
       * @return Whether the end field is set.
       */
      fun hasEnd(): kotlin.Boolean {
        return _builder.hasEnd()
      }

      var parking: com.briraria.rider.v1.Receipt.Details.Parking
        @JvmName("getParking")
        get() = _builder.getParking()
        @JvmName("setParking")
        set(value) {
          _builder.setParking(value)
        }
      fun clearParking() {
        _builder.clearParking()
      }
      /**
       * @return Whether the parking field is set.
       */
      fun hasParking(): kotlin.Boolean {
        return _builder.hasParking()
      }
    }
    // Reached as DetailsKt.end. Inside it, idleTimeout values can be built with EndKt.idleTimeout.
    @kotlin.jvm.JvmName("-initializeend")
    inline fun end(block: EndKt.Dsl.() -> Unit): Receipt.Details.End =
      EndKt.Dsl._create(Receipt.Details.End.newBuilder()).apply { block() }._build()
    object EndKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Receipt.Details.End.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Receipt.Details.End.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Receipt.Details.End = _builder.build()

        /**
         * This End reason is its own field and type, distinct from RelocationFee's reason,
         * although it pairs with reasonValue the same way.
         */
        var reason: com.briraria.rider.v1.Receipt.Details.End.TripEndReason
          @JvmName("getReason")
          get() = _builder.getReason()
          @JvmName("setReason")
          set(value) {
            _builder.setReason(value)
          }
        var reasonValue: kotlin.Int
          @JvmName("getReasonValue")
          get() = _builder.getReasonValue()
          @JvmName("setReasonValue")
          set(value) {
            _builder.setReasonValue(value)
          }
        fun clearReason() {
          _builder.clearReason()
        }

        /**
         * Nested message inside End; the getter returns the default instance when unset, so check
         * hasIdleTimeout before relying on activity or threshold.
         */
        var idleTimeout: com.briraria.rider.v1.Receipt.Details.End.IdleTimeout
          @JvmName("getIdleTimeout")
          get() = _builder.getIdleTimeout()
          @JvmName("setIdleTimeout")
          set(value) {
            _builder.setIdleTimeout(value)
          }
        fun clearIdleTimeout() {
          _builder.clearIdleTimeout()
        }
        /**
         * @return Whether the idleTimeout field is set.
         */
        fun hasIdleTimeout(): kotlin.Boolean {
          return _builder.hasIdleTimeout()
        }

        /**
         * A third enum and number pair in End. Clearing it leaves reason and idleTimeout as they
         * were.
         */
        var chargeCancellationReason: com.briraria.rider.v1.Receipt.Details.End.ChargeCancellationReason
          @JvmName("getChargeCancellationReason")
          get() = _builder.getChargeCancellationReason()
          @JvmName("setChargeCancellationReason")
          set(value) {
            _builder.setChargeCancellationReason(value)
          }
        var chargeCancellationReasonValue: kotlin.Int
          @JvmName("getChargeCancellationReasonValue")
          get() = _builder.getChargeCancellationReasonValue()
          @JvmName("setChargeCancellationReasonValue")
          set(value) {
            _builder.setChargeCancellationReasonValue(value)
          }
        fun clearChargeCancellationReason() {
          _builder.clearChargeCancellationReason()
        }
      }
      // Declared before its factory idleTimeout below; declaration order inside an object makes no
      // difference to callers.
      object IdleTimeoutKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
          private val _builder: Receipt.Details.End.IdleTimeout.Builder
        ) {
          companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Receipt.Details.End.IdleTimeout.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): Receipt.Details.End.IdleTimeout = _builder.build()

          /**
           * Enum and Int pair over one field, with the same UNRECOGNIZED behaviour for numbers
           * that match no constant; clearActivity resets both.
           */
          var activity: com.briraria.rider.v1.Receipt.Details.End.IdleTimeout.IdleTimeoutActivityType
            @JvmName("getActivity")
            get() = _builder.getActivity()
            @JvmName("setActivity")
            set(value) {
              _builder.setActivity(value)
            }
          var activityValue: kotlin.Int
            @JvmName("getActivityValue")
            get() = _builder.getActivityValue()
            @JvmName("setActivityValue")
            set(value) {
              _builder.setActivityValue(value)
            }
          fun clearActivity() {
            _builder.clearActivity()
          }

          /**
           * Int with no presence method and no unit fixed here; clearThreshold restores the
           * default.
           */
          var threshold: kotlin.Int
            @JvmName("getThreshold")
            get() = _builder.getThreshold()
            @JvmName("setThreshold")
            set(value) {
              _builder.setThreshold(value)
            }
          fun clearThreshold() {
            _builder.clearThreshold()
          }
        }
      }
      // Declared in EndKt, so callers use EndKt.idleTimeout. Inside the block only IdleTimeout
      // fields are reachable, because the DslMarker hides the outer End Dsl.
      @kotlin.jvm.JvmName("-initializeidleTimeout")
      inline fun idleTimeout(block: IdleTimeoutKt.Dsl.() -> Unit): Receipt.Details.End.IdleTimeout =
        IdleTimeoutKt.Dsl._create(Receipt.Details.End.IdleTimeout.newBuilder()).apply { block() }._build()
    }
    object ParkingKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Receipt.Details.Parking.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Receipt.Details.Parking.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Receipt.Details.Parking = _builder.build()

        /**
         * The only field of Parking: an enum with its paired Int view, following the same
         * UNRECOGNIZED rules as the other enum pairs.
         */
        var alteLioEvaluationStatus: com.briraria.rider.v1.Receipt.Details.Parking.AlteLioEvaluationStatus
          @JvmName("getAlteLioEvaluationStatus")
          get() = _builder.getAlteLioEvaluationStatus()
          @JvmName("setAlteLioEvaluationStatus")
          set(value) {
            _builder.setAlteLioEvaluationStatus(value)
          }
        var alteLioEvaluationStatusValue: kotlin.Int
          @JvmName("getAlteLioEvaluationStatusValue")
          get() = _builder.getAlteLioEvaluationStatusValue()
          @JvmName("setAlteLioEvaluationStatusValue")
          set(value) {
            _builder.setAlteLioEvaluationStatusValue(value)
          }
        fun clearAlteLioEvaluationStatus() {
          _builder.clearAlteLioEvaluationStatus()
        }
      }
    }
    // Reached as DetailsKt.parking; it returns a Parking with only the status field possibly set.
    @kotlin.jvm.JvmName("-initializeparking")
    inline fun parking(block: ParkingKt.Dsl.() -> Unit): Receipt.Details.Parking =
      ParkingKt.Dsl._create(Receipt.Details.Parking.newBuilder()).apply { block() }._build()
  }

  /**
   * Factory for Receipt.Toast, whose only field is a repeated string list.
   */
  @kotlin.jvm.JvmName("-initializetoast")
  inline fun toast(block: ToastKt.Dsl.() -> Unit): Receipt.Toast =
    ToastKt.Dsl._create(Receipt.Toast.newBuilder()).apply { block() }._build()
  object ToastKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Receipt.Toast.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Receipt.Toast.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Receipt.Toast = _builder.build()

      /**
       * A uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class InformationMessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * Each read wraps the builder's current list in a new DslList. Changes go through the
       * extension functions below, which write straight to the builder. InformationMessagesProxy
       * cannot be instantiated and serves only as the second type argument, so these extensions
       * bind to this list and not to any other DslList of strings.
       */
      val informationMessages: com.google.protobuf.kotlin.DslList<kotlin.String, InformationMessagesProxy>
        @JvmName("getInformationMessages")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getInformationMessagesList()
        )
      /**
       * Appends one string at the end; duplicates are kept, so adding "a" twice gives two entries.
       */
      @JvmName("addInformationMessages")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, InformationMessagesProxy>.add(value: kotlin.String) {
        _builder.addInformationMessages(value)
      }
      /**
       * Enables informationMessages += "a" inside a block. It delegates to add, so both forms
       * behave identically.
       */
      @JvmName("plusAssignInformationMessages")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InformationMessagesProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * Appends in iteration order; an empty iterable leaves the list unchanged. Example: starting
       * from [a], addAll(listOf(b, c)) gives [a, b, c].
       */
      @JvmName("addAllInformationMessages")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, InformationMessagesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllInformationMessages(values)
      }
      /**
       * Overload chosen when the right-hand side is an Iterable rather than a single String; it
       * delegates to addAll.
       */
      @JvmName("plusAssignAllInformationMessages")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InformationMessagesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * Replaces the entry at index, which must lie in 0 until size or the builder's list throws
       * IndexOutOfBoundsException. Example: [a, b] with set(1, "z") gives [a, z].
       */
      @JvmName("setInformationMessages")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InformationMessagesProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setInformationMessages(index, value)
      }
      /**
       * Removes every entry so the size becomes 0; later reads of informationMessages wrap the now
       * empty builder list.
       */
      @JvmName("clearInformationMessages")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, InformationMessagesProxy>.clear() {
        _builder.clearInformationMessages()
      }
    }
  }

  /**
   * Factory for Receipt.Totals. Discount values for it are built with TotalsKt.discount.
   */
  @kotlin.jvm.JvmName("-initializetotals")
  inline fun totals(block: TotalsKt.Dsl.() -> Unit): Receipt.Totals =
    TotalsKt.Dsl._create(Receipt.Totals.newBuilder()).apply { block() }._build()
  object TotalsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Receipt.Totals.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Receipt.Totals.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Receipt.Totals = _builder.build()

      /**
       * Text amount for the totals, stored separately from the discount's own amount field.
       */
      var amount: kotlin.String
        @JvmName("getAmount")
        get() = _builder.getAmount()
        @JvmName("setAmount")
        set(value) {
          _builder.setAmount(value)
        }
      fun clearAmount() {
        _builder.clearAmount()
      }

      /**
       * Holds a Totals.Discount; hasDiscount reports whether one was assigned.
       */
      var discount: com.briraria.rider.v1.Receipt.Totals.Discount
        @JvmName("getDiscount")
        get() = _builder.getDiscount()
        @JvmName("setDiscount")
        set(value) {
          _builder.setDiscount(value)
        }
      fun clearDiscount() {
        _builder.clearDiscount()
      }
      /**
       * @return Whether the discount field is set.
       */
      fun hasDiscount(): kotlin.Boolean {
        return _builder.hasDiscount()
      }
    }
    // Its factory, discount, is declared after this object inside TotalsKt, so callers use
    // TotalsKt.discount.
    object DiscountKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Receipt.Totals.Discount.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Receipt.Totals.Discount.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Receipt.Totals.Discount = _builder.build()

        var amount: kotlin.String
          @JvmName("getAmount")
          get() = _builder.getAmount()
          @JvmName("setAmount")
          set(value) {
            _builder.setAmount(value)
          }
        fun clearAmount() {
          _builder.clearAmount()
        }

        /**
         * Scalar string with no presence method; clearDiscountCode leaves amount as it is.
         */
        var discountCode: kotlin.String
          @JvmName("getDiscountCode")
          get() = _builder.getDiscountCode()
          @JvmName("setDiscountCode")
          set(value) {
            _builder.setDiscountCode(value)
          }
        fun clearDiscountCode() {
          _builder.clearDiscountCode()
        }
      }
    }
    // Builds a Totals.Discount with the same create, apply, build sequence; the result must be
    // assigned to Totals.discount to take effect.
    @kotlin.jvm.JvmName("-initializediscount")
    inline fun discount(block: DiscountKt.Dsl.() -> Unit): Receipt.Totals.Discount =
      DiscountKt.Dsl._create(Receipt.Totals.Discount.newBuilder()).apply { block() }._build()
  }
}
