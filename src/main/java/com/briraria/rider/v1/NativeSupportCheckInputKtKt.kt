/*
 * Defines the mutable Kotlin scopes that the nativeSupportCheckInput and urlSchemes blocks run in.
 * Each Dsl holds one protobuf builder, and every setter, clear and list operation writes straight
 * through to it, so later reads in the same block see the change. _build then turns the builder's
 * state into an immutable message. The UrlSchemes scope edits urls through extension functions
 * that resolve only inside that scope.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.briraria.rider.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

object NativeSupportCheckInputKt {
  /**
   * The private constructor means a Dsl can only be obtained through _create, which binds each
   * scope to exactly the builder it was given.
   */
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.NativeSupportCheckInput.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.NativeSupportCheckInput.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.NativeSupportCheckInput = _builder.build()

    var applePay: com.briraria.rider.v1.ApplePayConstraints
      @JvmName("getApplePay")
      get() = _builder.getApplePay()
      @JvmName("setApplePay")
      set(value) {
        _builder.setApplePay(value)
      }
    fun clearApplePay() {
      _builder.clearApplePay()
    }
    /**
     * @return Whether the applePay field is set.
     */
    fun hasApplePay(): kotlin.Boolean {
      return _builder.hasApplePay()
    }

    /**
     * Reports which member of the constraint oneof is set. Setting any member of a protobuf oneof
     * displaces the one set before, and clearConstraint returns it to the not-set case.
     */
    val constraintCase: com.briraria.rider.v1.NativeSupportCheckInput.ConstraintCase
      @JvmName("getConstraintCase")
      get() = _builder.getConstraintCase()
    fun clearConstraint() {
      _builder.clearConstraint()
    }

    /**
     * Has no presence check, so an unset value reads as false and cannot be told apart from an
     * explicit false.
     */
    var displayIfUnsupported: kotlin.Boolean
      @JvmName("getDisplayIfUnsupported")
      get() = _builder.getDisplayIfUnsupported()
      @JvmName("setDisplayIfUnsupported")
      set(value) {
        _builder.setDisplayIfUnsupported(value)
      }
    fun clearDisplayIfUnsupported() {
      _builder.clearDisplayIfUnsupported()
    }

    /**
     * A has check exists for this string, so its presence is tracked, and clearErrorMessage makes
     * hasErrorMessage false again.
     */
    var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
    /**
     * @return Whether the errorMessage field is set.
     */
    fun hasErrorMessage(): kotlin.Boolean {
      return _builder.hasErrorMessage()
    }

    var urlSchemes: com.briraria.rider.v1.NativeSupportCheckInput.UrlSchemes
      @JvmName("getUrlSchemes")
      get() = _builder.getUrlSchemes()
      @JvmName("setUrlSchemes")
      set(value) {
        _builder.setUrlSchemes(value)
      }
    fun clearUrlSchemes() {
      _builder.clearUrlSchemes()
    }
    /**
     * @return Whether the urlSchemes field is set.
     */
    fun hasUrlSchemes(): kotlin.Boolean {
      return _builder.hasUrlSchemes()
    }
  }
    object UrlSchemesKt {
    class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.NativeSupportCheckInput.UrlSchemes.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.NativeSupportCheckInput.UrlSchemes.Builder): Dsl = Dsl(
        builder
        )
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.NativeSupportCheckInput.UrlSchemes = _builder.build()

      /**
       * Live list view of the builder's urls.
       */
      @Suppress("SYNTHETIC_PROPERTY_WITHOUT_JAVA_ORIGIN")
      val urls: DslList<kotlin.String, UrlsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getUrlsList()
        )
      /**
       * @param value The urls to add.
       */
      @kotlin.jvm.JvmName("addUrls")
      fun DslList<kotlin.String, UrlsProxy>.add(value: kotlin.String) {
        // The receiver list is only a tag and is not modified; the value is appended to the
        // builder, and the next read of urls reflects it.
        _builder.addUrls(value)
      }
      /**
       * @param value The urls to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignUrls")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun DslList<kotlin.String, UrlsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * @param values The urls to add.
       */
      @kotlin.jvm.JvmName("addAllUrls")
      fun DslList<kotlin.String, UrlsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends the elements in iteration order after the urls already present.
        _builder.addAllUrls(values)
      }

      /**
       * @param values The urls to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllUrls")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun DslList<kotlin.String, UrlsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The urls to set.
       */
      @kotlin.jvm.JvmName("setUrls")
      operator fun DslList<kotlin.String, UrlsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces the entry at index; an index outside the current size fails rather than growing
        // the list.
        _builder.setUrls(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearUrls")
      fun DslList<kotlin.String, UrlsProxy>.clear() {
        _builder.clearUrls()
      }
      /**
       * Never constructed; it only gives DslList a distinct type parameter, so these extensions
       * apply to the urls list and no other.
       */
      class UrlsProxy private constructor() : DslProxy()
    }
    }
    /**
     * Builds a standalone UrlSchemes from an empty builder, ready to assign to urlSchemes in the
     * outer scope.
     */
    @kotlin.jvm.JvmName("-initializeurlSchemes")
    inline fun urlSchemes(block: com.briraria.rider.v1.NativeSupportCheckInputKt.UrlSchemesKt.Dsl.() -> Unit): com.briraria.rider.v1.NativeSupportCheckInput.UrlSchemes =
    com.briraria.rider.v1.NativeSupportCheckInputKt.UrlSchemesKt.Dsl._create(com.briraria.rider.v1.NativeSupportCheckInput.UrlSchemes.newBuilder()).apply { block() }._build()
}
