/*
 * Lets a Kotlin block fill an IdVerificationViewStatusV1 with property syntax by sending every
 * read, write, clear and presence check to one protobuf builder. The idVerificationViewStatusV1
 * and copy functions give _create a fresh builder or this.toBuilder(), run the block on the Dsl,
 * then call _build. Assignments therefore apply in block order, and setting a field twice keeps
 * the last value.
 */
package com.briraria.rider.v1

/**
 * Kotlin DSL for building [IdVerificationViewStatusV1] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object IdVerificationViewStatusV1Kt {
  /**
   * The constructor is private, so instances come only from _create. Each instance holds only the
   * builder it was given.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.IdVerificationViewStatusV1.Builder
  ) {
    companion object {
      /**
       * Because this is internal but PublishedApi, the public inline builder and copy functions
       * can call it once inlined into callers, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.IdVerificationViewStatusV1.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.IdVerificationViewStatusV1 = _builder.build()

    /**
     * An unset title reads as the empty string, the same as one set to empty, because this field
     * has no has method to tell the two apart.
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }

    var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    fun clearImageUrl() {
      _builder.clearImageUrl()
    }

    /**
     * Unlike title, description and imageUrl, lottieUrl tracks presence: after clearLottieUrl,
     * hasLottieUrl is false and the getter returns the empty string.
     */
    var lottieUrl: kotlin.String
      @JvmName("getLottieUrl")
      get() = _builder.getLottieUrl()
      @JvmName("setLottieUrl")
      set(value) {
        _builder.setLottieUrl(value)
      }
    fun clearLottieUrl() {
      _builder.clearLottieUrl()
    }
    /**
     * @return Whether the lottieUrl field is set.
     */
    fun hasLottieUrl(): kotlin.Boolean {
      return _builder.hasLottieUrl()
    }

    /**
     * When unset, this returns the button type's default instance, not null. The
     * primaryButtonOrNull property defers to the builder extension, so it returns null until a
     * button is assigned and that button afterwards.
     */
    var primaryButton: com.briraria.rider.v1.IdVerificationButton
      @JvmName("getPrimaryButton")
      get() = _builder.getPrimaryButton()
      @JvmName("setPrimaryButton")
      set(value) {
        _builder.setPrimaryButton(value)
      }
    fun clearPrimaryButton() {
      _builder.clearPrimaryButton()
    }
    /**
     * @return Whether the primaryButton field is set.
     */
    fun hasPrimaryButton(): kotlin.Boolean {
      return _builder.hasPrimaryButton()
    }
    /**
     * Returns [primaryButton] if it's set, or `null` if it's not.
     */
    val com.briraria.rider.v1.IdVerificationViewStatusV1Kt.Dsl.primaryButtonOrNull: com.briraria.rider.v1.IdVerificationButton?
      get() = _builder.primaryButtonOrNull

    var secondaryButton: com.briraria.rider.v1.IdVerificationButton
      @JvmName("getSecondaryButton")
      get() = _builder.getSecondaryButton()
      @JvmName("setSecondaryButton")
      set(value) {
        _builder.setSecondaryButton(value)
      }
    fun clearSecondaryButton() {
      _builder.clearSecondaryButton()
    }
    /**
     * @return Whether the secondaryButton field is set.
     */
    fun hasSecondaryButton(): kotlin.Boolean {
      return _builder.hasSecondaryButton()
    }
    /**
     * Returns [secondaryButton] if it's set, or `null` if it's not.
     */
    val com.briraria.rider.v1.IdVerificationViewStatusV1Kt.Dsl.secondaryButtonOrNull: com.briraria.rider.v1.IdVerificationButton?
      get() = _builder.secondaryButtonOrNull

    /**
     * Presence is tracked, so an explicit false differs from unset: assigning false makes
     * hasAutoDismiss true, and clearAutoDismiss makes it false again.
     */
    var autoDismiss: kotlin.Boolean
      @JvmName("getAutoDismiss")
      get() = _builder.getAutoDismiss()
      @JvmName("setAutoDismiss")
      set(value) {
        _builder.setAutoDismiss(value)
      }
    fun clearAutoDismiss() {
      _builder.clearAutoDismiss()
    }
    /**
     * @return Whether the autoDismiss field is set.
     */
    fun hasAutoDismiss(): kotlin.Boolean {
      return _builder.hasAutoDismiss()
    }
  }
}
