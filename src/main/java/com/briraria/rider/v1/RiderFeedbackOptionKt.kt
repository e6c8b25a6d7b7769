package com.briraria.rider.v1

import app.ui.TrackingEvent
import app.ui.Icon

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object RiderFeedbackOptionKt {
  /**
   * Stops a nested block from silently setting fields on an outer DSL receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.RiderFeedbackOption.Builder
  ) {
    companion object {
      /**
       * PublishedApi keeps these internal yet callable from the inline copy, whose body is
       * expanded in callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.RiderFeedbackOption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.RiderFeedbackOption = _builder.build()

    /**
     * <pre>
     * Identifier of rider feedback option.
     * </pre>
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * Identifier of rider feedback option.
     * </pre>
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * Title of rider feedback option.
     * </pre>
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * Title of rider feedback option.
     * </pre>
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * Icon of rider feedback option.
     * </pre>
     */
    var icon: Icon
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * <pre>
     * Icon of rider feedback option.
     * </pre>
     */
    fun clearIcon() {
      _builder.clearIcon()
    }
    /**
     * <pre>
     * Icon of rider feedback option.
     * </pre>
     *
     * @return Whether the icon field is set.
     */
    fun hasIcon(): kotlin.Boolean {
      return _builder.hasIcon()
    }
    /**
     * Gives the same null-when-unset view inside a DSL block, read from the builder being edited.
     */
    val RiderFeedbackOptionKt.Dsl.iconOrNull: Icon?
      get() = this._builder.iconOrNull

    /**
     * <pre>
     * Analytics event of rider feedback option.
     * </pre>
     */
    var analyticsEvent: TrackingEvent
      @JvmName("getAnalyticsEvent")
      get() = _builder.getAnalyticsEvent()
      @JvmName("setAnalyticsEvent")
      set(value) {
        _builder.setAnalyticsEvent(value)
      }
    /**
     * <pre>
     * Analytics event of rider feedback option.
     * </pre>
     */
    fun clearAnalyticsEvent() {
      _builder.clearAnalyticsEvent()
    }
    /**
     * <pre>
     * Analytics event of rider feedback option.
     * </pre>
     *
     * @return Whether the analyticsEvent field is set.
     */
    fun hasAnalyticsEvent(): kotlin.Boolean {
      return _builder.hasAnalyticsEvent()
    }
  }
}
