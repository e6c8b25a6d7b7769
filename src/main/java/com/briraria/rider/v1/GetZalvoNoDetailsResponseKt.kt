/*
 * Builds GetZalvoNoDetailsResponse messages from a Kotlin builder block. _create wraps a message
 * builder in Dsl, the caller's block reads and writes secretKey through that builder, and _build
 * turns the builder's state into a message. The top-level function starts from an empty builder,
 * and copy starts from the receiver's contents.
 */
package com.briraria.rider.v1

/**
 * A response containing the NOL Pay SDK secret key.
 */
@kotlin.jvm.JvmName("-initializegetZalvoNoDetailsResponse")
inline fun getZalvoNoDetailsResponse(block: com.briraria.rider.v1.GetZalvoNoDetailsResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetZalvoNoDetailsResponse =
  com.briraria.rider.v1.GetZalvoNoDetailsResponseKt.Dsl._create(com.briraria.rider.v1.GetZalvoNoDetailsResponse.newBuilder()).apply { block() }._build()
object GetZalvoNoDetailsResponseKt {
  /**
   * A response containing the NOL Pay SDK secret key.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetZalvoNoDetailsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetZalvoNoDetailsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, so the last value given to secretKey is the one the message carries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetZalvoNoDetailsResponse = _builder.build()

    /**
     * The secret key of the SDK.
     */
     var secretKey: kotlin.String
      /**
       * Reads the builder directly, so it reflects any set or clear done earlier in the same
       * block.
       */
      @JvmName("getSecretKey")
      get() = _builder.getSecretKey()
      @JvmName("setSecretKey")
      set(value) {
        _builder.setSecretKey(value)
      }
    /**
     * The secret key of the SDK.
     */
    fun clearSecretKey() {
      // Resets the field to its default value, so a later read in the block returns that default
      // and not the earlier value.
      _builder.clearSecretKey()
    }
  }
}
/**
 * Fields left untouched by the block keep the receiver's values, and the receiver itself does not
 * change.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v1.GetZalvoNoDetailsResponse.copy(block: com.briraria.rider.v1.GetZalvoNoDetailsResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetZalvoNoDetailsResponse =
  com.briraria.rider.v1.GetZalvoNoDetailsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
