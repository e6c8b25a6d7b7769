@file:JvmName("WatchAlteLioEvaluationResponseKtKt")
@file:JvmMultifileClass

package com.briraria.rider.v1

/**
 * Response message of an update on the status of a parking photo evaluation.
 **/
public object WatchAlteLioEvaluationResponseKt {
  /**
   * All members write straight through to the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.WatchAlteLioEvaluationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.WatchAlteLioEvaluationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.WatchAlteLioEvaluationResponse = _builder.build()

    /**
     * Determines the status of the parking spot photo evaluation.
     */
     public var status: com.briraria.rider.v1.AlteLioEvaluationStatus
      /**
       * status and statusValue share one field. statusValue can hold a number the enum does not
       * name, and status then reads it as UNRECOGNIZED.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      /**
       * Assigning UNRECOGNIZED throws. To store an unnamed number, use statusValue.
       */
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * Determines the status of the parking spot photo evaluation.
     */
     public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }

    /**
     * The title of the evaluation status.
     */
     public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }

    /**
     * A more detailed description of the evaluation status.
     */
     public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }

    /**
     * Extra text to shown as a banner.
     */
     public var banner: kotlin.String
      /**
       * Unlike title and description, banner tracks presence. hasBanner() is true once it has been
       * assigned, even if the value assigned is the default.
       */
      @JvmName("getBanner")
      get() = _builder.getBanner()
      @JvmName("setBanner")
      set(value) {
        _builder.setBanner(value)
      }
    /**
     * Extra text to shown as a banner.
     */
    public fun clearBanner() {
      _builder.clearBanner()
    }
    /**
     * Extra text to shown as a banner.
     *
     * @return Whether the banner field is set.
     */
    public fun hasBanner(): kotlin.Boolean {
      return _builder.hasBanner()
    }

    /**
     * The image that has been uploaded.
     */
    public val imageUpload: com.briraria.rider.v1.FileUpload
      /**
       * imageUpload is a val with separate set, clear and has methods.
       */
      @JvmName("getImageUpload")
      get() = _builder.getImageUpload()
    /**
     * The image that has been uploaded.
     *
     * @param value The imageUpload to set.
     */
    public fun setImageUpload(value: com.briraria.rider.v1.FileUpload) {
      _builder.setImageUpload(value)
    }
    /**
     * The image that has been uploaded.
     */
    public fun clearImageUpload() {
      _builder.clearImageUpload()
    }
    /**
     * The image that has been uploaded.
     *
     * @return Whether the imageUpload field is set.
     */
    public fun hasImageUpload(): kotlin.Boolean {
      return _builder.hasImageUpload()
    }
    /**
     * Reads the builder's current imageUpload, and is null while it is unset.
     */
    public val WatchAlteLioEvaluationResponseKt.Dsl.imageUploadOrNull: com.briraria.rider.v1.FileUpload?
      get() = _builder.imageUploadOrNull
  }
}

/**
 * Fields the block does not touch keep the receiver's values.
 */
public inline fun com.briraria.rider.v1.WatchAlteLioEvaluationResponse.copy(block: com.briraria.rider.v1.WatchAlteLioEvaluationResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchAlteLioEvaluationResponse =
  com.briraria.rider.v1.WatchAlteLioEvaluationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when imageUpload is unset, rather than the default instance.
 */
public val com.briraria.rider.v1.WatchAlteLioEvaluationResponseOrBuilder.imageUploadOrNull: com.briraria.rider.v1.FileUpload?
  get() = if (hasImageUpload()) getImageUpload() else null
