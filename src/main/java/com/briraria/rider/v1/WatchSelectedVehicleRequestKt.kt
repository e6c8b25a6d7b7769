/*
 * Dsl wraps a WatchSelectedVehicleRequest.Builder and exposes its fields as Kotlin properties, so
 * a block can set, read and clear them before _build turns the builder into an immutable request.
 * Instances come only from _create, because the constructor is private.
 * watchSelectedVehicleRequest and copy call _create, run the block and then call _build. Every
 * member works on the single wrapped builder, so all changes made in the block land on the same
 * message.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object WatchSelectedVehicleRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.WatchSelectedVehicleRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.WatchSelectedVehicleRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.WatchSelectedVehicleRequest = _builder.build()

    /**
     * id has no has method, so an unset id reads as the protobuf default rather than null.
     */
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

    var noDiscountSelected: com.google.protobuf.Empty
      @JvmName("getNoDiscountSelected")
      get() = _builder.getNoDiscountSelected()
      @JvmName("setNoDiscountSelected")
      set(value) {
        _builder.setNoDiscountSelected(value)
      }
    fun clearNoDiscountSelected() {
      _builder.clearNoDiscountSelected()
    }
    /**
     * @return Whether the noDiscountSelected field is set.
     */
    fun hasNoDiscountSelected(): kotlin.Boolean {
      return _builder.hasNoDiscountSelected()
    }

    var discountId: kotlin.String
      @JvmName("getDiscountId")
      get() = _builder.getDiscountId()
      @JvmName("setDiscountId")
      set(value) {
        _builder.setDiscountId(value)
      }
    fun clearDiscountId() {
      _builder.clearDiscountId()
    }
    /**
     * @return Whether the discountId field is set.
     */
    fun hasDiscountId(): kotlin.Boolean {
      return _builder.hasDiscountId()
    }

    var userLocation: app.device.proto.Location2
      @JvmName("getUserLocation")
      get() = _builder.getUserLocation()
      @JvmName("setUserLocation")
      set(value) {
        _builder.setUserLocation(value)
      }
    fun clearUserLocation() {
      _builder.clearUserLocation()
    }
    /**
     * @return Whether the userLocation field is set.
     */
    fun hasUserLocation(): kotlin.Boolean {
      return _builder.hasUserLocation()
    }
    /**
     * Delegates to the OrBuilder extension of the same name, which the builder satisfies. The
     * result is null until userLocation is set, and null again after clearUserLocation.
     */
    val com.briraria.rider.v1.WatchSelectedVehicleRequestKt.Dsl.userLocationOrNull: app.device.proto.Location2?
      get() = _builder.userLocationOrNull

    /**
     * Tells which member of the discount oneof, if any, is set. Protobuf keeps at most one oneof
     * member set, so assigning another member replaces the previous one.
     */
    val discountCase: com.briraria.rider.v1.WatchSelectedVehicleRequest.DiscountCase
      @JvmName("getDiscountCase")
      get() = _builder.getDiscountCase()

    /**
     * Clears whichever discount member is set and returns discountCase to its not-set value.
     */
    fun clearDiscount() {
      _builder.clearDiscount()
    }
  }
}
