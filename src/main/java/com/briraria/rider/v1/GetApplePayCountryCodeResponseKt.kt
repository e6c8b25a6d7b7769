/*
 * Wraps a GetApplePayCountryCodeResponse builder in a Kotlin DSL. _create binds a Dsl to one
 * builder, and the companyName and countryCode properties and their clear functions all read and
 * write that same builder. _build then turns the builder into an immutable message, so it must run
 * only after every change has been made.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetApplePayCountryCodeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetApplePayCountryCodeResponse.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, so the public inline builder functions can call it from
       * caller code while the constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetApplePayCountryCodeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetApplePayCountryCodeResponse = _builder.build()

    /**
     * <pre>
     * The company name.
     * </pre>
     */
    public var companyName: kotlin.String
      @JvmName("getCompanyName")
      get() = _builder.getCompanyName()
      @JvmName("setCompanyName")
      set(value) {
        // The value goes straight into the builder; no message exists until _build runs.
        _builder.setCompanyName(value)
      }
    /**
     * <pre>
     * The company name.
     * </pre>
     */
    public fun clearCompanyName() {
      _builder.clearCompanyName()
    }

    /**
     * <pre>
     * The country code.
     * </pre>
     */
    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * <pre>
     * The country code.
     * </pre>
     */
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }
  }
}
