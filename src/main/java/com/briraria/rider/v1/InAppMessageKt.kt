/*
 * Lets a Kotlin block fill an InAppMessage by passing each property read, write and clear to the
 * protobuf builder held by Dsl. The inAppMessage and copy functions create the Dsl from a fresh or
 * existing builder, run the block, then call _build. No field here has a has method, so an unset
 * field reads as its default: the empty string, false, or the enum constant numbered 0.
 */
package com.briraria.rider.v1

/**
 * Kotlin DSL for building [InAppMessage] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object InAppMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.InAppMessage.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.InAppMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.InAppMessage = _builder.build()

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

    var uniqueId: kotlin.String
      @JvmName("getUniqueId")
      get() = _builder.getUniqueId()
      @JvmName("setUniqueId")
      set(value) {
        _builder.setUniqueId(value)
      }
    fun clearUniqueId() {
      _builder.clearUniqueId()
    }

    /**
     * type and typeValue are two views of one field. For example, after typeValue = 2, typeValue
     * reads 2 and type reads the constant numbered 2, or UNRECOGNIZED if no constant has that
     * number.
     */
    var type: com.briraria.rider.v1.InAppMessageType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Raw numeric value of [type].
     */
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Clearing resets both type and typeValue, because they share one field.
     */
    fun clearType() {
      _builder.clearType()
    }

    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    fun clearText() {
      _builder.clearText()
    }

    /**
     * Reads false when unset or cleared, which cannot be told apart from an explicit false.
     */
    var dismissible: kotlin.Boolean
      @JvmName("getDismissible")
      get() = _builder.getDismissible()
      @JvmName("setDismissible")
      set(value) {
        _builder.setDismissible(value)
      }
    fun clearDismissible() {
      _builder.clearDismissible()
    }

    var deepLinkPath: kotlin.String
      @JvmName("getDeepLinkPath")
      get() = _builder.getDeepLinkPath()
      @JvmName("setDeepLinkPath")
      set(value) {
        _builder.setDeepLinkPath(value)
      }
    fun clearDeepLinkPath() {
      _builder.clearDeepLinkPath()
    }
  }
}
