/*
 * Builds GetMapInstructionsRequest values with a Dsl whose one field, userLocation, is read and
 * written on a wrapped builder. getMapInstructionsRequest wraps a new builder and copy wraps the
 * receiver's toBuilder(); both run the block and then call _build. userLocationOrNull turns an
 * unset location into null, and the Dsl's property of the same name delegates to it through the
 * builder.
 */
package com.briraria.rider.v1

/**
 * This has no JvmSynthetic, so Java code can see it under this JvmName.
 */
@JvmName("_initializegetMapInstructionsRequest")
public inline fun getMapInstructionsRequest(block: GetMapInstructionsRequestKt.Dsl.() -> Unit): GetMapInstructionsRequest =
  GetMapInstructionsRequestKt.Dsl._create(GetMapInstructionsRequest.newBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetMapInstructionsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetMapInstructionsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetMapInstructionsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetMapInstructionsRequest = _builder.build()

    /**
     * <pre>
     * The current known location of the user.
     * </pre>
     */
    public var userLocation: app.device.proto.Location2
      @JvmName("getUserLocation")
      get() = _builder.getUserLocation()
      @JvmName("setUserLocation")
      set(value) {
        _builder.setUserLocation(value)
      }
    /**
     * <pre>
     * The current known location of the user.
     * </pre>
     */
    public fun clearUserLocation() {
      _builder.clearUserLocation()
    }
    /**
     * <pre>
     * The current known location of the user.
     * </pre>
     */
    public fun hasUserLocation(): kotlin.Boolean {
      return _builder.hasUserLocation()
    }
    /**
     * Returns the user location, or null if it is not set.
     */
    public val GetMapInstructionsRequestKt.Dsl.userLocationOrNull: app.device.proto.Location2?
      get() = _builder.userLocationOrNull
  }
}
/**
 * Fields the block leaves untouched, such as an already set userLocation, keep the receiver's
 * values.
 */
public inline fun GetMapInstructionsRequest.copy(block: com.briraria.rider.v1.GetMapInstructionsRequestKt.Dsl.() -> Unit): GetMapInstructionsRequest =
  com.briraria.rider.v1.GetMapInstructionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasUserLocation() is checked first because getUserLocation() returns a default Location2 rather
 * than null when the field is unset.
 */
public val GetMapInstructionsRequestOrBuilder.userLocationOrNull: app.device.proto.Location2?
  get() = if (hasUserLocation()) getUserLocation() else null
