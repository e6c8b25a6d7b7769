/*
 * Wraps a SubmitPostTripSurveyAnswerRequest builder so a trip id, a survey question id and a
 * repeated list of answer ids can be set inside a DSL block. Scalar fields pass straight through
 * to the builder. The answer id list is exposed as a DslList tagged with AnswerIdsProxy, and the
 * add, plusAssign, set and clear extensions on that tagged type forward each change to the
 * builder. _build returns the message in whatever state the block left it.
 */
package com.briraria.rider.v2

public object SubmitPostTripSurveyAnswerRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.SubmitPostTripSurveyAnswerRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.SubmitPostTripSurveyAnswerRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.SubmitPostTripSurveyAnswerRequest = _builder.build()

    public var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    public fun clearTripId() {
      _builder.clearTripId()
    }

    public var surveyQuestionId: kotlin.Int
      @JvmName("getSurveyQuestionId")
      get() = _builder.getSurveyQuestionId()
      @JvmName("setSurveyQuestionId")
      set(value) {
        _builder.setSurveyQuestionId(value)
      }
    public fun clearSurveyQuestionId() {
      _builder.clearSurveyQuestionId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AnswerIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @return A list containing the answerIds.
     */
     public val answerIds: com.google.protobuf.kotlin.DslList<kotlin.Int, AnswerIdsProxy>
      /**
       * A new DslList is made on each read, wrapping the builder's list at that moment.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAnswerIdsList()
      )
    /**
     * @param value The answerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAnswerIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, AnswerIdsProxy>.add(value: kotlin.Int) {
      /**
       * Appends without any duplicate check, so adding 4 twice leaves [4, 4].
       */
      _builder.addAnswerIds(value)
    }
    /**
     * @param value The answerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAnswerIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, AnswerIdsProxy>.plusAssign(value: kotlin.Int) {
      // Lets answerIds += 4 append one id; the Iterable overload below is picked instead when the
      // right side is a collection.
      add(value)
    }
    /**
     * @param values The answerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAnswerIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, AnswerIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends each element in iteration order: with [3, 7] already present, adding listOf(1, 2)
      // gives [3, 7, 1, 2].
      _builder.addAllAnswerIds(values)
    }
    /**
     * @param values The answerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAnswerIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, AnswerIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The answerIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAnswerIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, AnswerIdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces the id at an existing position and never grows the list: with [3, 7],
      // answerIds[1] = 9 gives [3, 9], while index 2 is out of range.
      _builder.setAnswerIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAnswerIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, AnswerIdsProxy>.clear() {
      // Empties the whole list; the trip id and question id keep their values.
      _builder.clearAnswerIds()
    }
  }
}
