/*
 * Provides the same builder DSL for ParkingSpotPhoto, which holds an expirationTimestamp with
 * tracked presence and a url without it. parkingSpotPhoto starts from an empty builder and copy
 * starts from an existing message. Both run the block against one wrapped builder and then build.
 */
package com.briraria.rider.v1

/**
 * Example: parkingSpotPhoto { url = u } yields a photo whose expirationTimestamp is unset.
 */
@kotlin.jvm.JvmName("-initializeparkingSpotPhoto")
public inline fun parkingSpotPhoto(block: ParkingSpotPhotoKt.Dsl.() -> Unit): ParkingSpotPhoto =
  ParkingSpotPhotoKt.Dsl._create(ParkingSpotPhoto.newBuilder()).apply { block() }._build()
public object ParkingSpotPhotoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ParkingSpotPhoto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ParkingSpotPhoto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ParkingSpotPhoto = _builder.build()

    /**
     * Reading it unset gives the default Timestamp, so check hasExpirationTimestamp or use
     * expirationTimestampOrNull.
     */
    public var expirationTimestamp: com.google.protobuf.Timestamp
      @JvmName("getExpirationTimestamp")
      get() = _builder.getExpirationTimestamp()
      @JvmName("setExpirationTimestamp")
      set(value) {
        _builder.setExpirationTimestamp(value)
      }
    public fun clearExpirationTimestamp() {
      _builder.clearExpirationTimestamp()
    }
    /**
     * @return Whether the expirationTimestamp field is set.
     */
    public fun hasExpirationTimestamp(): kotlin.Boolean {
      return _builder.hasExpirationTimestamp()
    }

    /**
     * url has no has-check, so an unset value and one reset by clearUrl read alike.
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }
  }
}
/**
 * Keeps all existing fields and returns a new message, leaving the receiver unchanged.
 */
public inline fun com.briraria.rider.v1.ParkingSpotPhoto.copy(block: com.briraria.rider.v1.ParkingSpotPhotoKt.Dsl.() -> kotlin.Unit):
    com.briraria.rider.v1.ParkingSpotPhoto =
  com.briraria.rider.v1.ParkingSpotPhotoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default Timestamp when the field was never set, on either a message
 * or a builder.
 */
public val com.briraria.rider.v1.ParkingSpotPhotoOrBuilder.expirationTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpirationTimestamp()) getExpirationTimestamp() else null
