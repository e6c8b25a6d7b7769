/*
 * Builds and edits SubmitPostTripSurveyAnswerRequest messages. The top-level function wraps an
 * empty builder in a Dsl, and copy wraps a builder filled from an existing message; each runs the
 * caller's block and then builds. Every property get, set, clear and has call goes straight to the
 * wrapped builder, so a read inside the block sees earlier writes from the same block. The trip id
 * is a plain string, while each of the three survey enums has a typed property, a raw wire-number
 * property and a presence check. answerIdCase and clearAnswerId report and reset the answer_id
 * choice.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializesubmitPostTripSurveyAnswerRequest")
inline fun submitPostTripSurveyAnswerRequest(block: SubmitPostTripSurveyAnswerRequestKt.Dsl.() -> Unit): SubmitPostTripSurveyAnswerRequest =
  SubmitPostTripSurveyAnswerRequestKt.Dsl._create(com.briraria.rider.v1.SubmitPostTripSurveyAnswerRequest.newBuilder()).apply { block() }._build()

object SubmitPostTripSurveyAnswerRequestKt {
  // ProtoDslMarker stops a nested block from silently calling members of an outer Dsl receiver,
  // and the opt-in admits the protobuf Kotlin annotations this class uses.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.SubmitPostTripSurveyAnswerRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.SubmitPostTripSurveyAnswerRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the block changed, so the message reflects every write made in
     * the block up to this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.SubmitPostTripSurveyAnswerRequest = _builder.build()

    /**
     * <code>string trip_id;</code>
     */
    var tripId: kotlin.String
      /**
       * tripId has no presence check, so a cleared or never-set trip id reads back as the empty
       * string, just as an explicitly empty one does.
       */
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    /**
     * <code>string trip_id;</code>
     */
    fun clearTripId() {
      _builder.clearTripId()
    }

    /**
     * <code>.briraria.rider.v1.SubmitPostTripSurveyAnswerRequest.TravelReason travel_reason;</code>
     */
    var travelReason: com.briraria.rider.v1.SubmitPostTripSurveyAnswerRequest.TravelReason
      @JvmName("getTravelReason")
      get() = _builder.getTravelReason()
      @JvmName("setTravelReason")
      set(value) {
        _builder.setTravelReason(value)
      }
    /**
     * <code>.briraria.rider.v1.SubmitPostTripSurveyAnswerRequest.TravelReason travel_reason;</code>
     */
    fun clearTravelReason() {
      _builder.clearTravelReason()
    }
    /**
     * <code>.briraria.rider.v1.SubmitPostTripSurveyAnswerRequest.TravelReason travel_reason;</code>
     * @return The enum numeric value on the wire for travelReason.
     */
    var travelReasonValue: kotlin.Int
      /**
       * The raw setter accepts numbers that match no TravelReason constant; travelReason then
       * reads UNRECOGNIZED, while this property still returns the stored number.
       */
      @JvmName("getTravelReasonValue")
      get() = _builder.getTravelReasonValue()
      @JvmName("setTravelReasonValue")
      set(value) {
        _builder.setTravelReasonValue(value)
      }
    /**
     * <code>.briraria.rider.v1.SubmitPostTripSurveyAnswerRequest.TravelReason travel_reason;</code>
     * @return Whether the travelReason field is set.
     */
    fun hasTravelReason(): kotlin.Boolean {
      // Returns true once travel_reason has been set, even to its zero-numbered constant. This is
      // what separates an explicit answer from a field that was never touched.
      return _builder.hasTravelReason()
    }

    /**
     * <code>.briraria.rider.v1.SubmitPostTripSurveyAnswerRequest.AlternativeTransportMode alternative_transport_mode;</code>
     */
    var alternativeTransportMode: com.briraria.rider.v1.SubmitPostTripSurveyAnswerRequest.AlternativeTransportMode
      @JvmName("getAlternativeTransportMode")
      get() = _builder.getAlternativeTransportMode()
      @JvmName("setAlternativeTransportMode")
      set(value) {
        _builder.setAlternativeTransportMode(value)
      }
    /**
     * <code>.briraria.rider.v1.SubmitPostTripSurveyAnswerRequest.AlternativeTransportMode alternative_transport_mode;</code>
     */
    fun clearAlternativeTransportMode() {
      _builder.clearAlternativeTransportMode()
    }
    /**
     * <code>.briraria.rider.v1.SubmitPostTripSurveyAnswerRequest.AlternativeTransportMode alternative_transport_mode;</code>
     * @return The enum numeric value on the wire for alternativeTransportMode.
     */
    var alternativeTransportModeValue: kotlin.Int
      @JvmName("getAlternativeTransportModeValue")
      get() = _builder.getAlternativeTransportModeValue()
      @JvmName("setAlternativeTransportModeValue")
      set(value) {
        _builder.setAlternativeTransportModeValue(value)
      }
    /**
     * <code>.briraria.rider.v1.SubmitPostTripSurveyAnswerRequest.AlternativeTransportMode alternative_transport_mode;</code>
     * @return Whether the alternativeTransportMode field is set.
     */
    fun hasAlternativeTransportMode(): kotlin.Boolean {
      // Works like hasTravelReason: it tells a deliberately chosen zero-numbered mode apart from a
      // field that was never set.
      return _builder.hasAlternativeTransportMode()
    }

    /**
     * <code>.briraria.rider.v1.SubmitPostTripSurveyAnswerRequest.CombinePublicTransport combine_public_transport;</code>
     */
    var combinePublicTransport: com.briraria.rider.v1.SubmitPostTripSurveyAnswerRequest.CombinePublicTransport
      @JvmName("getCombinePublicTransport")
      get() = _builder.getCombinePublicTransport()
      @JvmName("setCombinePublicTransport")
      set(value) {
        _builder.setCombinePublicTransport(value)
      }
    /**
     * <code>.briraria.rider.v1.SubmitPostTripSurveyAnswerRequest.CombinePublicTransport combine_public_transport;</code>
     */
    fun clearCombinePublicTransport() {
      _builder.clearCombinePublicTransport()
    }
    /**
     * <code>.briraria.rider.v1.SubmitPostTripSurveyAnswerRequest.CombinePublicTransport combine_public_transport;</code>
     * @return The enum numeric value on the wire for combinePublicTransport.
     */
    var combinePublicTransportValue: kotlin.Int
      @JvmName("getCombinePublicTransportValue")
      get() = _builder.getCombinePublicTransportValue()
      @JvmName("setCombinePublicTransportValue")
      set(value) {
        _builder.setCombinePublicTransportValue(value)
      }
    /**
     * <code>.briraria.rider.v1.SubmitPostTripSurveyAnswerRequest.CombinePublicTransport combine_public_transport;</code>
     * @return Whether the combinePublicTransport field is set.
     */
    fun hasCombinePublicTransport(): kotlin.Boolean {
      return _builder.hasCombinePublicTransport()
    }

    /**
     * Names the member of the answer_id oneof that currently holds a value, or its not-set case
     * when none does. Setting a different member of the oneof replaces the one reported here.
     */
    val answerIdCase: com.briraria.rider.v1.SubmitPostTripSurveyAnswerRequest.AnswerIdCase
      @JvmName("getAnswerIdCase")
      get() = _builder.getAnswerIdCase()

    /**
     * Clears whichever answer field is currently set.
     */
    fun clearAnswerId() {
      _builder.clearAnswerId()
    }
  }
}
/**
 * toBuilder copies this message into a fresh builder, so the block changes only the returned
 * message and the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v1.SubmitPostTripSurveyAnswerRequest.copy(block: `com.briraria.rider.v1`.SubmitPostTripSurveyAnswerRequestKt.Dsl.() -> Unit): com.briraria.rider.v1.SubmitPostTripSurveyAnswerRequest =
  `com.briraria.rider.v1`.SubmitPostTripSurveyAnswerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
