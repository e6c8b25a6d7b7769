/*
 * Gives SubmitFeedbackRequest a Kotlin builder DSL. In it, message and topicId are plain
 * properties that read and write one wrapped builder, and clear functions reset them to their
 * defaults. _build then produces the request from whatever the builder holds.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker @kotlin.Suppress("UNUSED")
public object SubmitFeedbackRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor (
    private val _builder: com.briraria.rider.v1.SubmitFeedbackRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline
       * submitFeedbackRequest and copy functions.
       */
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: com.briraria.rider.v1.SubmitFeedbackRequest.Builder): com.briraria.rider.v1.SubmitFeedbackRequestKt.Dsl = Dsl(builder)
    }
    @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _build(): com.briraria.rider.v1.SubmitFeedbackRequest = _builder.build()

    /**
     * <code>string message;</code>
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      /**
       * Kotlin's non-null String type keeps null out of this setter, and JvmSynthetic hides it
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setMessage")
      set(value) { _builder.setMessage(value) }
    /**
     * <code>string message;</code>
     */
    @kotlin.jvm.JvmSynthetic @JvmName("clearMessage") public fun clearMessage() { _builder.clearMessage() }

    /**
     * <code>string topic_id;</code>
     */
    public var topicId: kotlin.String
      @JvmName("getTopicId")
      get() = _builder.getTopicId()
      /**
       * Setting topicId leaves message alone, because each property maps to exactly one builder
       * field.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setTopicId")
      set(value) { _builder.setTopicId(value) }
    /**
     * <code>string topic_id;</code>
     */
    @kotlin.jvm.JvmSynthetic @JvmName("clearTopicId") public fun clearTopicId() { _builder.clearTopicId() }
  }
}
