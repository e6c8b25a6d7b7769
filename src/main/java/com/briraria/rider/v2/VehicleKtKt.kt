package com.briraria.rider.v2

/**
 * Builds a [Vehicle] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializevehicle")
inline fun vehicle(block: com.briraria.rider.v2.VehicleKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.Vehicle =
  com.briraria.rider.v2.VehicleKt.Dsl._create(com.briraria.rider.v2.Vehicle.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Vehicle] with [block] applied to its builder.
 */
inline fun com.briraria.rider.v2.Vehicle.copy(block: com.briraria.rider.v2.VehicleKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.Vehicle =
  com.briraria.rider.v2.VehicleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when the field is unset, since the plain getter returns a default instance. Declared on
 * VehicleOrBuilder, so it works on built messages and builders alike.
 */
val com.briraria.rider.v2.VehicleOrBuilder.helmetLockOrNull: com.google.protobuf.Empty?
  get() = if (hasHelmetLock()) {
    getHelmetLock()
  } else {
    null
  }
val com.briraria.rider.v2.VehicleOrBuilder.renviViaOrNull: com.google.protobuf.Empty?
  get() = if (hasRenviVia()) {
    getRenviVia()
  } else {
    null
  }
/**
 * Same rule: null only when hasPoint() is false.
 */
val com.briraria.rider.v2.VehicleOrBuilder.pointOrNull: app.device.proto.VehiclePosition?
  get() = if (hasPoint()) {
    getPoint()
  } else {
    null
  }
