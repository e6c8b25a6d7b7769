/*
 * Provides a Kotlin DSL over the GetCityGuideRequest builder, whose only field is a location of
 * type Location2. Reads and writes pass straight through to the wrapped builder. hasLocation tells
 * an unset field apart from a set one.
 */
package com.briraria.rider.v1

public object GetCityGuideRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetCityGuideRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetCityGuideRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetCityGuideRequest = _builder.build()

    /**
     * <code>.Ue.Location location;</code>
     */
    public var location: app.device.proto.Location2
      /**
       * When location is unset, this still returns a message rather than null. Check hasLocation
       * to tell the two cases apart.
       */
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * <code>.Ue.Location location;</code>
     */
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * <code>.Ue.Location location;</code>
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    /**
     * The location, or null when the field is not set.
     */
    public val com.briraria.rider.v1.GetCityGuideRequestKt.Dsl.locationOrNull: app.device.proto.Location2?
      get() = _builder.locationOrNull
  }
}
