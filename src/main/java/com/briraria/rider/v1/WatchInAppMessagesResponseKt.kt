/*
 * Lets a DSL block edit the repeated inAppMessages field of a WatchInAppMessagesResponse.Builder.
 * The inAppMessages property wraps the builder's list in a DslList. Extension functions declared
 * on that DslList type forward add, addAll, set and clear to the builder, so list-style calls
 * inside the block write to the builder. The InAppMessagesProxy type parameter ties those
 * extensions to this one field.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object WatchInAppMessagesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.WatchInAppMessagesResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.WatchInAppMessagesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.WatchInAppMessagesResponse = _builder.build()

     /**
      * Each access wraps a fresh read of the builder's list, so reading after an add sees the new
      * element.
      */
     val inAppMessages: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.InAppMessage, InAppMessagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInAppMessagesList()
      )
    /**
     * @param value The inAppMessages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInAppMessages")
    fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.InAppMessage, InAppMessagesProxy>.add(value: com.briraria.rider.v1.InAppMessage) {
      // Appends at the end, so elements keep insertion order; for example, adding a then b gives
      // [a, b].
      _builder.addInAppMessages(value)
    }
    /**
     * @param value The inAppMessages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInAppMessages")
    inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.InAppMessage, InAppMessagesProxy>.plusAssign(value: com.briraria.rider.v1.InAppMessage) {
      add(value)
    }
    /**
     * @param values The inAppMessages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInAppMessages")
    fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.InAppMessage, InAppMessagesProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.InAppMessage>) {
      // Appends every element of values in iteration order after the existing ones; an empty
      // iterable leaves the list unchanged.
      _builder.addAllInAppMessages(values)
    }
    /**
     * @param values The inAppMessages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInAppMessages")
    inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.InAppMessage, InAppMessagesProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.InAppMessage>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The inAppMessages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInAppMessages")
    operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.InAppMessage, InAppMessagesProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.InAppMessage) {
      // Replaces the element at an existing index and does not grow the list, so index must be
      // below the current size.
      _builder.setInAppMessages(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInAppMessages")
    fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.InAppMessage, InAppMessagesProxy>.clear() {
      // Removes every element, leaving an empty repeated field.
      _builder.clearInAppMessages()
    }

    /**
     * Proxy type for use with [com.google.protobuf.kotlin.DslList]
     */
    class InAppMessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
