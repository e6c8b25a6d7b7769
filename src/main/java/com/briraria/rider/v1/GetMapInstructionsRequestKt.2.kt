package com.briraria.rider.v1

@JvmName("_initializegetMapInstructionsRequest")
public inline fun getMapInstructionsRequest(block: GetMapInstructionsRequestKt.Dsl.() -> Unit): GetMapInstructionsRequest =
  GetMapInstructionsRequestKt.Dsl._create(GetMapInstructionsRequest.newBuilder()).apply { block() }._build()

public object GetMapInstructionsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: GetMapInstructionsRequest.Builder) {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public companion object {
      /**
       * PublishedApi lets the public inline builders and copy call this internal factory after
       * they are inlined into calling code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: GetMapInstructionsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): GetMapInstructionsRequest = _builder.build()

    public var userLocation: app.device.proto.Location2
      @JvmName("getUserLocation")
      get() = _builder.userLocation
      @JvmName("setUserLocation")
      set(value) {
        _builder.setUserLocation(value)
      }
    public fun clearUserLocation() {
      _builder.clearUserLocation()
    }
    /**
     * @return Whether the userLocation field is set.
     */
    public fun hasUserLocation(): Boolean {
      return _builder.hasUserLocation()
    }

    public val GetMapInstructionsRequestKt.Dsl.userLocationOrNull: app.device.proto.Location2?
      get() = _builder.userLocationOrNull
  }
}
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values. The receiver
 * itself is not changed.
 */
public inline fun GetMapInstructionsRequest.copy(block: com.briraria.rider.v1.GetMapInstructionsRequestKt.Dsl.() -> Unit): GetMapInstructionsRequest =
  com.briraria.rider.v1.GetMapInstructionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null for an unset field instead of the default Location2 the plain getter returns. Being
 * on the OrBuilder interface, it works on messages and builders alike.
 */
public val GetMapInstructionsRequestOrBuilder.userLocationOrNull: app.device.proto.Location2?
  get() = if (hasUserLocation()) getUserLocation() else null
