/*
 * Wraps a LinkTierAccountResponse builder in a Kotlin DSL: each property read or write passes
 * straight to the builder, and `_build` turns the builder's current state into a message.
 */
package com.briraria.rider.v1

/**
 * A response message for the `LinkTierAccount` method.
 */
public object LinkTierAccountResponseKt {
  /**
   * The constructor is private, so `_create` is the only way in, and the Dsl keeps a reference to
   * the builder it was given.
   */
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.LinkTierAccountResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmName("_create")
      public fun `_create`(builder: com.briraria.rider.v1.LinkTierAccountResponse.Builder): com.briraria.rider.v1.LinkTierAccountResponseKt.Dsl {
        return Dsl(builder)
      }
    }
    /**
     * PublishedApi lets the public inline entry functions call this internal method after the
     * block runs.
     */
    @kotlin.PublishedApi
    internal fun `_build`(): com.briraria.rider.v1.LinkTierAccountResponse = _builder.build()

    /**
     * The response status.
     */
    public var status: com.briraria.rider.v1.LinkTierAccountResponseStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * The response status.
     */
    @JvmName("clearStatus")
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * The enum numeric value on the wire for status.
     */
    public var statusValue: kotlin.Int
      /**
       * status and statusValue read and write the same builder field, so setting either one
       * changes what the other returns.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
  }
}
