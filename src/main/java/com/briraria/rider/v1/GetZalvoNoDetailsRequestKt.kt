package com.briraria.rider.v1

/**
 * A request to get the NOL Pay SDK secret key.
 */
@kotlin.jvm.JvmName("-initializegetZalvoNoDetailsRequest")
inline fun getZalvoNoDetailsRequest(block: com.briraria.rider.v1.GetZalvoNoDetailsRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetZalvoNoDetailsRequest =
  com.briraria.rider.v1.GetZalvoNoDetailsRequestKt.Dsl._create(com.briraria.rider.v1.GetZalvoNoDetailsRequest.newBuilder()).apply { block() }._build()
/**
 * All three fields are strings with no has-check, so an unset field and one set to its default
 * read the same.
 */
object GetZalvoNoDetailsRequestKt {
  /**
   * A request to get the NOL Pay SDK secret key.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetZalvoNoDetailsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetZalvoNoDetailsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetZalvoNoDetailsRequest = _builder.build()

    /**
     * The unique identifier of the SDK.
     */
     var sdkId: kotlin.String
      @JvmName("getSdkId")
      get() = _builder.getSdkId()
      @JvmName("setSdkId")
      set(value) {
        _builder.setSdkId(value)
      }
    /**
     * The unique identifier of the SDK.
     */
    fun clearSdkId() {
      // Clearing resets sdkId to its default, and reads after that still succeed.
      _builder.clearSdkId()
    }

    /**
     * The vendor of the client's device.
     */
     var phoneVendor: kotlin.String
      @JvmName("getPhoneVendor")
      get() = _builder.getPhoneVendor()
      @JvmName("setPhoneVendor")
      set(value) {
        _builder.setPhoneVendor(value)
      }
    /**
     * The vendor of the client's device.
     */
    fun clearPhoneVendor() {
      _builder.clearPhoneVendor()
    }

    /**
     * The model of the client's device.
     */
     var phoneModel: kotlin.String
      @JvmName("getPhoneModel")
      get() = _builder.getPhoneModel()
      @JvmName("setPhoneModel")
      set(value) {
        _builder.setPhoneModel(value)
      }
    /**
     * The model of the client's device.
     */
    fun clearPhoneModel() {
      _builder.clearPhoneModel()
    }
  }
}
/**
 * Fields the block leaves alone keep this request's values, so a field must be cleared in the
 * block to drop it.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v1.GetZalvoNoDetailsRequest.copy(block: com.briraria.rider.v1.GetZalvoNoDetailsRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetZalvoNoDetailsRequest =
  com.briraria.rider.v1.GetZalvoNoDetailsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
