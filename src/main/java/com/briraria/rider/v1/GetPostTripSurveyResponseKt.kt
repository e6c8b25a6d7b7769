/*
 * Builds GetPostTripSurveyResponse messages from a Kotlin block: getPostTripSurveyResponse wraps
 * an empty builder in Dsl, runs the block on it and then builds. Dsl keeps no state besides that
 * builder and forwards each accessor to it. Both this file and the copy file carry the same
 * JvmName with JvmMultifileClass, so their top-level functions join into one JVM class.
 */
@file:JvmName("GetPostTripSurveyResponseKtKt")
@file:JvmMultifileClass

package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializegetPostTripSurveyResponse")
public inline fun getPostTripSurveyResponse(block: com.briraria.rider.v1.GetPostTripSurveyResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetPostTripSurveyResponse =
  com.briraria.rider.v1.GetPostTripSurveyResponseKt.Dsl._create(com.briraria.rider.v1.GetPostTripSurveyResponse.newBuilder()).apply { block() }._build()
public object GetPostTripSurveyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetPostTripSurveyResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetPostTripSurveyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetPostTripSurveyResponse = _builder.build()

    public var surveyType: com.briraria.rider.v1.SurveyType
      @JvmName("getSurveyType")
      get() = _builder.getSurveyType()
      @JvmName("setSurveyType")
      set(value) {
        _builder.setSurveyType(value)
      }
    /**
     * Reads and writes the same field as surveyType, but as a raw number. A number the SurveyType
     * enum does not list can still be stored and read back here.
     */
    public var surveyTypeValue: kotlin.Int
      @JvmName("getSurveyTypeValue")
      get() = _builder.getSurveyTypeValue()
      @JvmName("setSurveyTypeValue")
      set(value) {
        _builder.setSurveyTypeValue(value)
      }
    public fun clearSurveyType() {
      _builder.clearSurveyType()
    }
    /**
     * @return Whether the surveyType field is set.
     */
    public fun hasSurveyType(): kotlin.Boolean {
      // Presence check: this stays false after clearSurveyType, even though surveyType then reads
      // as the enum's default.
      return _builder.hasSurveyType()
    }
  }
}
