/*
 * Builds FileUpload messages in Kotlin: a target url, an HTTP action enum and a string-to-string
 * header map. Scalar properties forward to the wrapped Java builder. The header map is read
 * through a DslMap view and changed only through the extension functions below. Those functions
 * are tied to HeadersProxy, so they apply to this field alone. All of them act on the same builder
 * that _build later freezes.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object FileUploadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: com.briraria.rider.v1.FileUpload.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(builder: com.briraria.rider.v1.FileUpload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): com.briraria.rider.v1.FileUpload = _builder.build()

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

    /**
     * Reading returns UNRECOGNIZED when the stored number matches no HttpAction constant. The raw
     * number stays available through actionValue.
     */
    public var action: com.briraria.rider.v1.HttpAction
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * Writes the enum number unchecked, so 99 is kept as 99, and action then reads back as
     * UNRECOGNIZED.
     */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class HeadersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's map at that moment in a new DslMap, so puts made earlier in
      * the same block show up.
      */
     public val headers: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getHeadersMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getHeadersMap()
      )
     @JvmName("putHeaders")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>
      .put(key: kotlin.String, `value`: kotlin.String) {
       _builder.putHeaders(key, value)
      }
     @kotlin.jvm.JvmSynthetic
     @JvmName("setHeaders")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>
      .set(key: kotlin.String, `value`: kotlin.String) {
         // Lets callers write headers[key] = value. A key that is already present has its old
         // value replaced.
         put(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeHeaders")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>
      .remove(key: kotlin.String) {
      // Removing a key that is absent leaves the map unchanged.
      _builder.removeHeaders(key)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllHeaders")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
      // Copies every entry of map, overwriting the values of keys the headers already hold.
      _builder.putAllHeaders(map)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearHeaders")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>
      .clear() {
      _builder.clearHeaders()
    }
  }
}
