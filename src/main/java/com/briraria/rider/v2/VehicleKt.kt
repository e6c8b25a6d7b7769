/*
 * Builds Vehicle messages through a Kotlin DSL that wraps a mutable Vehicle.Builder. Dsl._create
 * wraps a builder, the caller's block then sets fields, and _build turns the builder into the
 * finished Vehicle. Each property and clear or has function reads or writes straight through to
 * that one builder, so the Dsl holds no state of its own. vehicle() starts from a new builder, and
 * copy() starts from toBuilder() of an existing message.
 */
package com.briraria.rider.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object VehicleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.Vehicle.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline vehicle() and copy() call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.Vehicle.Builder): Dsl = Dsl(builder)
    }

    /**
     * Setters used after _build still change the builder but not the Vehicle already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.Vehicle = _builder.build()

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var type: app.device.proto.VehicleType2
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }
    /**
     * @return The enum numeric value on the wire for type.
     */
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

    var iconType: app.device.proto.VehicleIconType2
      @JvmName("getIconType")
      get() = _builder.getIconType()
      @JvmName("setIconType")
      set(value) {
        _builder.setIconType(value)
      }
    fun clearIconType() {
      _builder.clearIconType()
    }
    /**
     * @return The enum numeric value on the wire for iconType.
     */
    var iconTypeValue: kotlin.Int
      @JvmName("getIconTypeValue")
      get() = _builder.getIconTypeValue()
      @JvmName("setIconTypeValue")
      set(value) {
        _builder.setIconTypeValue(value)
      }

    var licensePlate: kotlin.String
      @JvmName("getLicensePlate")
      get() = _builder.getLicensePlate()
      @JvmName("setLicensePlate")
      set(value) {
        _builder.setLicensePlate(value)
      }
    fun clearLicensePlate() {
      _builder.clearLicensePlate()
    }
    /**
     * @return Whether the licensePlate field is set.
     */
    fun hasLicensePlate(): kotlin.Boolean {
      return _builder.hasLicensePlate()
    }

    var point: app.device.proto.VehiclePosition
      @JvmName("getPoint")
      get() = _builder.getPoint()
      @JvmName("setPoint")
      set(value) {
        _builder.setPoint(value)
      }
    fun clearPoint() {
      _builder.clearPoint()
    }
    /**
     * @return Whether the point field is set.
     */
    fun hasPoint(): kotlin.Boolean {
      return _builder.hasPoint()
    }

    /**
     * Empty carries no data, so renviVia only marks presence, which hasRenviVia reports.
     */
    var renviVia: com.google.protobuf.Empty
      @JvmName("getRenviVia")
      get() = _builder.getRenviVia()
      @JvmName("setRenviVia")
      set(value) {
        _builder.setRenviVia(value)
      }
    fun clearRenviVia() {
      _builder.clearRenviVia()
    }
    /**
     * @return Whether the renviVia field is set.
     */
    fun hasRenviVia(): kotlin.Boolean {
      return _builder.hasRenviVia()
    }
    /**
     * This is declared as an extension on Dsl inside Dsl, so it can only be used where a Dsl is
     * the receiver, such as inside a vehicle { } block. It returns null when hasRenviVia is false.
     */
    val VehicleKt.Dsl.renviViaOrNull: com.google.protobuf.Empty?
      get() = _builder.renviViaOrNull

    var helmetLock: com.google.protobuf.Empty
      @JvmName("getHelmetLock")
      get() = _builder.getHelmetLock()
      @JvmName("setHelmetLock")
      set(value) {
        _builder.setHelmetLock(value)
      }
    fun clearHelmetLock() {
      _builder.clearHelmetLock()
    }
    /**
     * @return Whether the helmetLock field is set.
     */
    fun hasHelmetLock(): kotlin.Boolean {
      return _builder.hasHelmetLock()
    }
    /**
     * It returns null when hasHelmetLock is false, as renviViaOrNull does.
     */
    val VehicleKt.Dsl.helmetLockOrNull: com.google.protobuf.Empty?
      get() = _builder.helmetLockOrNull

    var identificationCode: kotlin.String
      @JvmName("getIdentificationCode")
      get() = _builder.getIdentificationCode()
      @JvmName("setIdentificationCode")
      set(value) {
        _builder.setIdentificationCode(value)
      }
    fun clearIdentificationCode() {
      _builder.clearIdentificationCode()
    }
  }
}
