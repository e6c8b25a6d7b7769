/*
 * Builds and copies GetAlternativeVehicleResponse messages and their nested AlternativeVehicle
 * entries from Kotlin blocks. The outer Dsl wraps the response builder and exposes the vehicle
 * field. The nested AlternativeVehicleKt.Dsl wraps a vehicle builder with id, point, type,
 * typeValue and distanceMeters. A typical path builds a vehicle with alternativeVehicle, assigns
 * it to vehicle inside the response block, and lets build freeze both. The OrNull properties
 * expose the message fields vehicle and point as nullable values based on their has checks.
 */
package com.briraria.rider.v1

import app.device.proto.VehiclePosition
import app.device.proto.VehicleType2

@kotlin.jvm.JvmName("_initializegetAlternativeVehicleResponse")
public inline fun GetAlternativeVehicleResponse(block: com.briraria.rider.v1.GetAlternativeVehicleResponseKt.Dsl.() -> Unit): com.briraria.rider.v1.GetAlternativeVehicleResponse =
  com.briraria.rider.v1.GetAlternativeVehicleResponseKt.Dsl._create(com.briraria.rider.v1.GetAlternativeVehicleResponse.newBuilder()).apply { block() }._build()
public object GetAlternativeVehicleResponseKt {
  // Builds a standalone AlternativeVehicle from newBuilder. Assigning the result to vehicle in the
  // response block stores that finished message in the response.
  @kotlin.jvm.JvmName("_initializealternativeVehicle")
  public inline fun alternativeVehicle(block: com.briraria.rider.v1.GetAlternativeVehicleResponseKt.AlternativeVehicleKt.Dsl.() -> Unit): com.briraria.rider.v1.GetAlternativeVehicleResponse.AlternativeVehicle =
    com.briraria.rider.v1.GetAlternativeVehicleResponseKt.AlternativeVehicleKt.Dsl._create(com.briraria.rider.v1.GetAlternativeVehicleResponse.AlternativeVehicle.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetAlternativeVehicleResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetAlternativeVehicleResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetAlternativeVehicleResponse = _builder.build()

    // Assigning a vehicle stores the message that was passed in. If the field is unset, reading it
    // returns a default AlternativeVehicle rather than null.
    public var vehicle: com.briraria.rider.v1.GetAlternativeVehicleResponse.AlternativeVehicle
      @JvmName("getVehicle")
      get() = _builder.getVehicle()
      @JvmName("setVehicle")
      set(value) {
        _builder.setVehicle(value)
      }
    // After this call, hasVehicle returns false, and both vehicleOrNull properties return null.
    public fun clearVehicle() {
      _builder.clearVehicle()
    }
    /**
     * @return Whether the vehicle field is set.
     */
    public fun hasVehicle(): kotlin.Boolean {
      return _builder.hasVehicle()
    }
    // It is a member extension, so it can only be used while a Dsl is the receiver, as inside a
    // builder block. It reads the Dsl's own builder through the top-level vehicleOrNull, since
    // that builder also implements the OrBuilder interface.
    public val GetAlternativeVehicleResponseKt.Dsl.vehicleOrNull: com.briraria.rider.v1.GetAlternativeVehicleResponse.AlternativeVehicle?
      get() = this._builder.vehicleOrNull
  }

  // Holds the Dsl for the nested AlternativeVehicle message. It is kept separate from the outer
  // Dsl, so a vehicle block cannot reach response fields by mistake.
  public object AlternativeVehicleKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.GetAlternativeVehicleResponse.AlternativeVehicle.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.GetAlternativeVehicleResponse.AlternativeVehicle.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.GetAlternativeVehicleResponse.AlternativeVehicle = _builder.build()

      /**
       * <pre>
       *vehicle id
       * </pre>
       */
      public var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      /**
       * <pre>
       *vehicle id
       * </pre>
       */
      public fun clearId() {
        _builder.clearId()
      }

      /**
       * <pre>
       *vehicle location
       * </pre>
       */
      public var point: VehiclePosition
        @JvmName("getPoint")
        get() = _builder.getPoint()
        @JvmName("setPoint")
        set(value) {
          _builder.setPoint(value)
        }
      /**
       * <pre>
       *vehicle location
       * </pre>
       */
      public fun clearPoint() {
        _builder.clearPoint()
      }
      /**
       * <pre>
       *vehicle location
       * </pre>
       *
       * @return Whether the point field is set.
       */
      public fun hasPoint(): kotlin.Boolean {
        return _builder.hasPoint()
      }

      /**
       * <pre>
       *vehicle type
       * </pre>
       */
      public var type: VehicleType2
        /**
         * type and typeValue are two views of one stored field. Setting either one changes what
         * the other returns, and clearType resets both.
         */
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * <pre>
       *vehicle type
       * </pre>
       */
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * @return The enum numeric value on the wire for type.
       */
      public var typeValue: kotlin.Int
        /**
         * Writes the raw number without going through the VehicleType2 constants. There is no
         * separate clear for it, so clearType is used instead.
         */
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }

      /**
       * <pre>
       *distance to user in meters
       * </pre>
       */
      public var distanceMeters: kotlin.Int
        /**
         * It is a plain Int with no has check, so a value of 0 cannot be told apart from a field
         * that was never set.
         */
        @JvmName("getDistanceMeters")
        get() = _builder.getDistanceMeters()
        @JvmName("setDistanceMeters")
        set(value) {
          _builder.setDistanceMeters(value)
        }
      /**
       * <pre>
       *distance to user in meters
       * </pre>
       */
      public fun clearDistanceMeters() {
        _builder.clearDistanceMeters()
      }
    }
  }
}
/**
 * Like the top-level builder, but it starts from toBuilder of the receiver. Fields the block
 * leaves alone keep the receiver's values, and the receiver stays unchanged.
 */
public inline fun GetAlternativeVehicleResponse.copy(block: com.briraria.rider.v1.GetAlternativeVehicleResponseKt.Dsl.() -> Unit): com.briraria.rider.v1.GetAlternativeVehicleResponse =
  com.briraria.rider.v1.GetAlternativeVehicleResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a single vehicle. To change the vehicle inside a response, build the new vehicle with
 * this function and assign it through the response's copy block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.GetAlternativeVehicleResponse.AlternativeVehicle.copy(block: com.briraria.rider.v1.GetAlternativeVehicleResponseKt.AlternativeVehicleKt.Dsl.() -> Unit): com.briraria.rider.v1.GetAlternativeVehicleResponse.AlternativeVehicle =
  com.briraria.rider.v1.GetAlternativeVehicleResponseKt.AlternativeVehicleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasVehicle is false and the stored message otherwise. The Dsl member
 * vehicleOrNull calls this property on its builder.
 */
@get:kotlin.jvm.JvmSynthetic
public val com.briraria.rider.v1.GetAlternativeVehicleResponseOrBuilder.vehicleOrNull: com.briraria.rider.v1.GetAlternativeVehicleResponse.AlternativeVehicle?
  get() = if (hasVehicle()) getVehicle() else null
/**
 * Here point is a nested message, so null stands for an unset point instead of the default
 * VehiclePosition that getPoint would return.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val com.briraria.rider.v1.GetAlternativeVehicleResponse.AlternativeVehicleOrBuilder.pointOrNull: VehiclePosition?
  get() = if (hasPoint()) getPoint() else null
