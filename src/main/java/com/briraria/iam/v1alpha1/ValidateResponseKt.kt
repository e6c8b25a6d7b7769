/*
 * Lets a Kotlin block fill a ValidateResponse builder with a valid flag and a repeated
 * missingPermissions string list. The property and list helpers all act on the one builder that
 * _create receives. The order of calls in the block is therefore the order of edits, and _build
 * captures the result.
 */
package com.briraria.iam.v1alpha1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ValidateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.iam.v1alpha1.ValidateResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.iam.v1alpha1.ValidateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.iam.v1alpha1.ValidateResponse = _builder.build()

    var valid: kotlin.Boolean
      @JvmName("getValid")
      get() = _builder.valid
      @JvmName("setValid")
      set(value) {
        _builder.setValid(value)
      }
    /**
     * Sets valid back to false, the proto default for a boolean.
     */
    fun clearValid() {
      _builder.clearValid()
    }

     /**
      * Wraps the builder's missing-permission list for reading. Additions, replacements and
      * clearing go through the extension functions below.
      */
     val missingPermissions: com.google.protobuf.kotlin.DslList<kotlin.String, MissingPermissionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.missingPermissionsList)
    /**
     * @param value The missingPermissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMissingPermissions")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingPermissionsProxy>.add(value: kotlin.String) {
      _builder.addMissingPermissions(value)
    }
    /**
     * @param value The missingPermissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignMissingPermissions")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingPermissionsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The missingPermissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMissingPermissions")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingPermissionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends values in iteration order after the existing entries, so ["x"] plus listOf("y",
      // "z") gives ["x", "y", "z"].
      _builder.addAllMissingPermissions(values)
    }
    /**
     * @param values The missingPermissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllMissingPermissions")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingPermissionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The missingPermissions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMissingPermissions")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingPermissionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites one entry that is already present and does not grow the list. An index at or
      // past the size fails, so use add to append.
      _builder.setMissingPermissions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMissingPermissions")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingPermissionsProxy>.clear() {
      // Drops every entry at once. The receiver list is ignored and the builder field is cleared.
      _builder.clearMissingPermissions()
    }

    /**
     * Type tag that keeps these DslList extensions apart from those of other string lists; it is
     * not instantiated.
     */
    class MissingPermissionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
