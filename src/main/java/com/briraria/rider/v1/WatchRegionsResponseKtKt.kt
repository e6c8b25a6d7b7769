/*
 * Kotlin builder-style helpers for WatchRegionsResponse and its nested messages. The top-level
 * function and each copy function wrap a protobuf Builder in the matching Dsl, run the caller's
 * block against it, then build a new immutable message, so the receiver is never changed. The
 * ...OrNull properties turn protobuf's has/get pair into a nullable value. They call the has
 * method first and read the field only when it is set, giving null instead of the default instance
 * a plain getter returns. They extend the OrBuilder interfaces, so they work on built messages and
 * on builders alike.
 */
package com.briraria.rider.v1

/**
 * Starts from newBuilder, so any field the block does not assign stays at its protobuf default.
 * The Dsl is created, the block runs on it, and _build is called last, so the result reflects
 * every assignment. JvmSynthetic hides this function from Java callers.
 */
@kotlin.jvm.JvmName("_initializewatchRegionsResponse")
@kotlin.jvm.JvmSynthetic
inline fun watchRegionsResponse(block: com.briraria.rider.v1.WatchRegionsResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchRegionsResponse =
  com.briraria.rider.v1.WatchRegionsResponseKt.Dsl._create(com.briraria.rider.v1.WatchRegionsResponse.newBuilder()).apply { block() }._build()
/**
 * Copies this message into a builder with toBuilder, so fields the block leaves alone keep their
 * current values. For example, setting one field in the block yields a new message that differs
 * only in that field, while this one is unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v1.WatchRegionsResponse.copy(block: com.briraria.rider.v1.WatchRegionsResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchRegionsResponse =
  com.briraria.rider.v1.WatchRegionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasChangedRegion before reading, so an unset field gives null rather than the default
 * ChangedRegion instance that getChangedRegion returns when nothing is set.
 */
@get:kotlin.jvm.JvmSynthetic
val com.briraria.rider.v1.WatchRegionsResponseOrBuilder.changedRegionOrNull: com.briraria.rider.v1.WatchRegionsResponse.ChangedRegion?
  get() = if (hasChangedRegion()) getChangedRegion() else null

/**
 * Uses the same has-then-get pattern for the synchronization status, yielding a VehicleStatus or
 * null.
 */
@get:kotlin.jvm.JvmSynthetic
val com.briraria.rider.v1.WatchRegionsResponseOrBuilder.changedSynchronizationStatusOrNull: app.device.proto.VehicleStatus?
  get() = if (hasChangedSynchronizationStatus()) getChangedSynchronizationStatus() else null

/**
 * Region and RegionWithRiderZones each have their own outsidePolygonColor, so RegionWithRiderZones
 * gets a separate extension of the same name below, on its own OrBuilder type.
 */
@get:kotlin.jvm.JvmSynthetic
val com.briraria.rider.v1.WatchRegionsResponse.RegionOrBuilder.outsidePolygonColorOrNull: com.briraria.rider.v1.WatchRegionsResponse.PolygonColor?
  get() = if (hasOutsidePolygonColor()) getOutsidePolygonColor() else null

/**
 * Border and fill colors of PolygonColor are separate optional Color2 fields. Each helper checks
 * only its own field, so one can be null while the other is set.
 */
@get:kotlin.jvm.JvmSynthetic
val com.briraria.rider.v1.WatchRegionsResponse.PolygonColorOrBuilder.polygonBorderColorOrNull: app.device.proto.Color2?
  get() = if (hasPolygonBorderColor()) getPolygonBorderColor() else null

@get:kotlin.jvm.JvmSynthetic
val com.briraria.rider.v1.WatchRegionsResponse.BraroLinOrBuilder.polygonColorOrNull: com.briraria.rider.v1.WatchRegionsResponse.PolygonColor?
  get() = if (hasPolygonColor()) getPolygonColor() else null

@get:kotlin.jvm.JvmSynthetic
val com.briraria.rider.v1.WatchRegionsResponse.PolygonColorOrBuilder.polygonFillColorOrNull: app.device.proto.Color2?
  get() = if (hasPolygonFillColor()) getPolygonFillColor() else null

/**
 * Yields the Polygon of a BraroLin only when hasPolygon is true.
 */
@get:kotlin.jvm.JvmSynthetic
val com.briraria.rider.v1.WatchRegionsResponse.BraroLinOrBuilder.polygonOrNull: com.briraria.rider.v1.Polygon?
  get() = if (hasPolygon()) getPolygon() else null

/**
 * A ChangedRegion has both a region and a regionWithRiderZones accessor. Testing both helpers
 * shows which is present, and an unset one gives null.
 */
@get:kotlin.jvm.JvmSynthetic
val com.briraria.rider.v1.WatchRegionsResponse.ChangedRegionOrBuilder.regionOrNull: com.briraria.rider.v1.WatchRegionsResponse.Region?
  get() = if (hasRegion()) getRegion() else null

@get:kotlin.jvm.JvmSynthetic
val com.briraria.rider.v1.WatchRegionsResponse.ChangedRegionOrBuilder.regionWithRiderZonesOrNull: com.briraria.rider.v1.WatchRegionsResponse.RegionWithRiderZones?
  get() = if (hasRegionWithRiderZones()) getRegionWithRiderZones() else null

/**
 * Null when the response holds no removed region.
 */
@get:kotlin.jvm.JvmSynthetic
val com.briraria.rider.v1.WatchRegionsResponseOrBuilder.removedRegionOrNull: com.briraria.rider.v1.WatchRegionsResponse.RemovedRegion?
  get() = if (hasRemovedRegion()) getRemovedRegion() else null

/**
 * Nested-message copy functions follow the same toBuilder-then-build path, each through the Dsl of
 * its own message type. For example, a PolygonColor copy can change the fill color and keep the
 * border color.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v1.WatchRegionsResponse.PolygonColor.copy(block: com.briraria.rider.v1.WatchRegionsResponseKt.PolygonColorKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchRegionsResponse.PolygonColor =
  com.briraria.rider.v1.WatchRegionsResponseKt.PolygonColorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@get:kotlin.jvm.JvmSynthetic
val com.briraria.rider.v1.WatchRegionsResponse.RegionWithRiderZonesOrBuilder.outsidePolygonColorOrNull: com.briraria.rider.v1.WatchRegionsResponse.PolygonColor?
  get() = if (hasOutsidePolygonColor()) getOutsidePolygonColor() else null

@get:kotlin.jvm.JvmSynthetic
val com.briraria.rider.v1.WatchRegionsResponse.RegionOrBuilder.polygonColorOrNull: com.briraria.rider.v1.WatchRegionsResponse.PolygonColor?
  get() = if (hasPolygonColor()) getPolygonColor() else null

@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v1.WatchRegionsResponse.BraroLin.copy(block: com.briraria.rider.v1.WatchRegionsResponseKt.BraroLinKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchRegionsResponse.BraroLin =
  com.briraria.rider.v1.WatchRegionsResponseKt.BraroLinKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v1.WatchRegionsResponse.Region.copy(block: com.briraria.rider.v1.WatchRegionsResponseKt.RegionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchRegionsResponse.Region =
  com.briraria.rider.v1.WatchRegionsResponseKt.RegionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v1.WatchRegionsResponse.RegionWithRiderZones.copy(block: com.briraria.rider.v1.WatchRegionsResponseKt.RegionWithRiderZonesKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchRegionsResponse.RegionWithRiderZones =
  com.briraria.rider.v1.WatchRegionsResponseKt.RegionWithRiderZonesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v1.WatchRegionsResponse.ChangedRegion.copy(block: com.briraria.rider.v1.WatchRegionsResponseKt.ChangedRegionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchRegionsResponse.ChangedRegion =
  com.briraria.rider.v1.WatchRegionsResponseKt.ChangedRegionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v1.WatchRegionsResponse.RemovedRegion.copy(block: com.briraria.rider.v1.WatchRegionsResponseKt.RemovedRegionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchRegionsResponse.RemovedRegion =
  com.briraria.rider.v1.WatchRegionsResponseKt.RemovedRegionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
