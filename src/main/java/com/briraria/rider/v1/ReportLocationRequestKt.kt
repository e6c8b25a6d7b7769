package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ReportLocationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.ReportLocationRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.ReportLocationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.ReportLocationRequest = _builder.build()

    /**
     * <pre>
     * Represents the latitude of the current location.
     * </pre>
     */
    public var latitude: kotlin.Double
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        // Stored as given with no range check, so values outside -90..90, or NaN, pass through.
        _builder.setLatitude(value)
      }
    /**
     * <pre>
     * Represents the latitude of the current location.
     * </pre>
     */
    public fun clearLatitude() {
      // Clearing sets latitude to 0.0, which a reader cannot tell apart from a reported latitude
      // of exactly 0.0.
      _builder.clearLatitude()
    }

    /**
     * <pre>
     * Represents the longitude of the current location.
     * </pre>
     */
    public var longitude: kotlin.Double
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        // Stored as given, with no check against -180..180.
        _builder.setLongitude(value)
      }
    /**
     * <pre>
     * Represents the longitude of the current location.
     * </pre>
     */
    public fun clearLongitude() {
      _builder.clearLongitude()
    }

    /**
     * <pre>
     * The horizontal accuracy of the current location.
     * </pre>
     */
    public var horizontalAccuracy: kotlin.Double
      @JvmName("getHorizontalAccuracy")
      get() = _builder.getHorizontalAccuracy()
      @JvmName("setHorizontalAccuracy")
      set(value) {
        // Units are not fixed by this code; clearing gives 0.0, the same as an accuracy never set.
        _builder.setHorizontalAccuracy(value)
      }
    /**
     * <pre>
     * The horizontal accuracy of the current location.
     * </pre>
     */
    public fun clearHorizontalAccuracy() {
      _builder.clearHorizontalAccuracy()
    }
  }
}
