/*
 * Kotlin DSL for building LinkToScreen messages. It forwards every property read and write to a
 * wrapped protobuf builder, which _build turns into the immutable message. It covers a plain title
 * string, an optional description that tracks presence, and a link enum that can be set either by
 * constant or by raw number.
 */
package com.briraria.rider.v2

public object LinkToScreenKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.LinkToScreen.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.LinkToScreen.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.LinkToScreen = _builder.build()

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * Unlike title, description tracks presence: hasDescription tells an empty string that was set
     * apart from a field never set.
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

    public var link: com.briraria.rider.v2.LinkToScreen.Link
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    /**
     * This is the raw number behind link. It accepts numbers outside the enum, which link then
     * reads as UNRECOGNIZED.
     */
    public var linkValue: kotlin.Int
      @JvmName("getLinkValue")
      get() = _builder.getLinkValue()
      @JvmName("setLinkValue")
      set(value) {
        _builder.setLinkValue(value)
      }
    public fun clearLink() {
      _builder.clearLink()
    }
  }
}
