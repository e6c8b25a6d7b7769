/*
 * Kotlin DSL over a DefaultApplePayConstraints builder, covering a repeated string list of card
 * networks and one nested ApplePayCapabilities message. The list is exposed as a DslList typed
 * with AllowedCardNetworksProxy, and add, addAll, set and clear are extension functions on that
 * exact type. They therefore resolve only inside this Dsl, and each one writes directly to the
 * builder rather than to the list view.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object DefaultApplePayConstraintsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.DefaultApplePayConstraints.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.DefaultApplePayConstraints.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.DefaultApplePayConstraints = _builder.build()

    /**
     * <code>repeated string allowed_card_networks;</code>
     */
     val allowedCardNetworks: com.google.protobuf.kotlin.DslList<kotlin.String, AllowedCardNetworksProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go through the
       * extension functions below, not through the view itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllowedCardNetworksList()
      )
    /**
     * <code>repeated string allowed_card_networks;</code>
     * @param value The allowedCardNetworks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllowedCardNetworks")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedCardNetworksProxy>.add(value: kotlin.String) {
      _builder.addAllowedCardNetworks(value)
    }
    /**
     * <code>repeated string allowed_card_networks;</code>
     * @param value The allowedCardNetworks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllowedCardNetworks")
    @kotlin.Deprecated(
      message = "Use 'add' instead.",
      replaceWith = kotlin.ReplaceWith("this.add(value)"),
    )
    /**
     * Kept only as a deprecated operator alias: list += value simply delegates to add.
     */
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedCardNetworksProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string allowed_card_networks;</code>
     * @param values The allowedCardNetworks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAllowedCardNetworks")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedCardNetworksProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllAllowedCardNetworks(values)
    }
    /**
     * <code>repeated string allowed_card_networks;</code>
     * @param values The allowedCardNetworks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAllowedCardNetworks")
    @kotlin.Deprecated(
      message = "Use 'addAll' instead.",
      replaceWith = kotlin.ReplaceWith("this.addAll(values)"),
    )
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedCardNetworksProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AllowedCardNetworksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string allowed_card_networks;</code>
     * @param index The index to set the value at.
     * @param value The allowedCardNetworks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllowedCardNetworks")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedCardNetworksProxy>.set(index: kotlin.Int, value: kotlin.String) {
      /**
       * Replaces an existing element, so index must already be in range. For example, after two
       * networks are added, only indices 0 and 1 are valid and index 2 is out of bounds.
       */
      _builder.setAllowedCardNetworks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAllowedCardNetworks")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedCardNetworksProxy>.clear() {
      // Empties the whole list; this Dsl offers no way to remove a single element.
      _builder.clearAllowedCardNetworks()
    }

    /**
     * <code>.briraria.rider.v1.ApplePayCapabilities capabilities;</code>
     */
    var capabilities: com.briraria.rider.v1.ApplePayCapabilities
      /**
       * Reading capabilities while it is unset returns the default instance, not null. Use
       * hasCapabilities or capabilitiesOrNull to tell the two cases apart.
       */
      @JvmName("getCapabilities")
      get() = _builder.getCapabilities()
      @JvmName("setCapabilities")
      set(value) {
        _builder.setCapabilities(value)
      }
    /**
     * <code>.briraria.rider.v1.ApplePayCapabilities capabilities;</code>
     */
    fun clearCapabilities() {
      // After clearing, hasCapabilities returns false again.
      _builder.clearCapabilities()
    }
    /**
     * <code>.briraria.rider.v1.ApplePayCapabilities capabilities;</code>
     * @return Whether the capabilities field is set.
     */
    fun hasCapabilities(): kotlin.Boolean {
      // Presence is tracked for this message field, unlike the scalar flags in the capabilities
      // DSL.
      return _builder.hasCapabilities()
    }
  }
}
