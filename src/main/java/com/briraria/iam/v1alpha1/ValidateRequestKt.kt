/*
 * Lets a Kotlin block fill a ValidateRequest builder. Token, marketId and regionId are plain
 * string properties, and permissions is a repeated string field exposed as a list with add, set,
 * addAll, += and clear. All reads and writes go straight to one builder, which _create receives
 * and _build turns into the message. The result therefore reflects every step the block took, in
 * order.
 */
package com.briraria.iam.v1alpha1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ValidateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.iam.v1alpha1.ValidateRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.iam.v1alpha1.ValidateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.iam.v1alpha1.ValidateRequest = _builder.build()

    var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.token
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    fun clearToken() {
      _builder.clearToken()
    }

     /**
      * Each read wraps the builder's permissions list in a DslList. Changes go through the
      * extension functions below, not through the list itself.
      */
     val permissions: com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.permissionsList)
    /**
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPermissions")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.add(value: kotlin.String) {
      // The receiver list is not used, and the call writes to the builder. The PermissionsProxy
      // type argument only selects this overload over those for other lists.
      _builder.addPermissions(value)
    }
    /**
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignPermissions")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPermissions")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPermissions(values)
    }
    /**
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllPermissions")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The permissions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPermissions")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only. With permissions ["a", "b"], permissions[1] = "c" gives
      // ["a", "c"], while index 2 lies outside the list and fails.
      _builder.setPermissions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPermissions")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.clear() {
      // Empties the whole list rather than single entries, so a later add starts again at index 0.
      _builder.clearPermissions()
    }

    var marketId: kotlin.String
      @JvmName("getMarketId")
      get() = _builder.marketId
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMarketId")
    fun clearMarketId() {
      _builder.clearMarketId()
    }

    var regionId: kotlin.String
      @JvmName("getRegionId")
      get() = _builder.regionId
      @JvmName("setRegionId")
      set(value) {
        _builder.setRegionId(value)
      }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRegionId")
    fun clearRegionId() {
      _builder.clearRegionId()
    }

    /**
     * Serves only as a type tag for the DslList, and its private constructor keeps it from being
     * created.
     */
    class PermissionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
