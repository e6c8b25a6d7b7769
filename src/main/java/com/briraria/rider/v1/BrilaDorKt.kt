/*
 * Wraps a BrilaDor.Builder in a Kotlin property DSL so a message can be assembled inside a lambda,
 * and every property, clear and has call on Dsl goes straight to that builder. Dsl instances come
 * only from _create, which the brilaDor and copy functions feed with a fresh or copied builder
 * before calling _build once the block has run. The message fields createdAt, expiresAt and
 * shareable pair a getter with has and clear, while url and uuid have only clear.
 */
package com.briraria.rider.v1

public object BrilaDorKt {
  /**
   * Each Dsl writes straight into the one builder it wraps; _build snapshots it into an immutable
   * BrilaDor.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.BrilaDor.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline brilaDor and copy functions call this internal
       * factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.BrilaDor.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.BrilaDor = _builder.build()

    /**
     * Kotlin's non-null String type keeps null out of the builder setter, so clearDeliveredToName
     * is the only way to unset this field.
     */
    public var deliveredToName: kotlin.String
      @JvmName("getDeliveredToName")
      get() = _builder.getDeliveredToName()
      @JvmName("setDeliveredToName")
      set(value) {
        _builder.setDeliveredToName(value)
      }
    public fun clearDeliveredToName() {
      _builder.clearDeliveredToName()
    }
    public fun hasDeliveredToName(): kotlin.Boolean {
      return _builder.hasDeliveredToName()
    }

    /**
     * Reading an unset Timestamp gives the default instance rather than null, so check
     * hasCreatedAt before trusting the value.
     */
    public var createdAt: com.google.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }

    public var expiresAt: com.google.protobuf.Timestamp
      @JvmName("getExpiresAt")
      get() = _builder.getExpiresAt()
      @JvmName("setExpiresAt")
      set(value) {
        _builder.setExpiresAt(value)
      }
    public fun clearExpiresAt() {
      _builder.clearExpiresAt()
    }
    public fun hasExpiresAt(): kotlin.Boolean {
      return _builder.hasExpiresAt()
    }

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
     * Like url, uuid has no has method, so clearing it only restores the field's default and its
     * presence cannot be checked.
     */
    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    public fun clearUuid() {
      _builder.clearUuid()
    }

    public var shareable: app.ui.ShareContent
      @JvmName("getShareable")
      get() = _builder.getShareable()
      @JvmName("setShareable")
      set(value) {
        _builder.setShareable(value)
      }
    public fun clearShareable() {
      _builder.clearShareable()
    }
    public fun hasShareable(): kotlin.Boolean {
      return _builder.hasShareable()
    }
    /**
     * Returns null instead of a default ShareContent when shareable is unset, by delegating to the
     * getShareableOrNull extension on the builder.
     */
    public val com.briraria.rider.v1.BrilaDorKt.Dsl.shareableOrNull: app.ui.ShareContent?
      get() = _builder.getShareableOrNull()
  }
}
