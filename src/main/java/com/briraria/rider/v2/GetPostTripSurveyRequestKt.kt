/*
 * Lets Kotlin code build a GetPostTripSurveyRequest inside a lambda block. Dsl wraps one message
 * builder, the tripId property and clearTripId pass straight through to that builder, and _build
 * turns the builder's state into the finished message. The constructor is private, so the builder
 * always arrives through _create.
 */
package com.briraria.rider.v2

object GetPostTripSurveyRequestKt {
    @kotlin.OptIn(
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.briraria.rider.v2.GetPostTripSurveyRequest.Builder
    ) {
        /**
         * _create and _build are internal but published, so the public inline entry points can
         * call them after being inlined into caller code; JvmSynthetic hides both from Java.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.briraria.rider.v2.GetPostTripSurveyRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v2.GetPostTripSurveyRequest = _builder.build()

        /**
         * <pre>
         * The trip id to fetch the survey for.
         * </pre>
         */
        var tripId: kotlin.String
            @JvmName("getTripId")
            get() = _builder.getTripId()
            @JvmName("setTripId")
            set(value) {
                _builder.setTripId(value)
            }
        /**
         * <pre>
         * The trip id to fetch the survey for.
         * </pre>
         */
        fun clearTripId() {
            _builder.clearTripId()
        }

    }
}
