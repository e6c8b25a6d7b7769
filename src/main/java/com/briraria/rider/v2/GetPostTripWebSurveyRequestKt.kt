/*
 * DSL for GetPostTripWebSurveyRequest, whose Dsl exposes no fields. A block can only wrap a
 * builder and build it, so getPostTripWebSurveyRequest { } yields the empty message.
 */
package com.briraria.rider.v2

object GetPostTripWebSurveyRequestKt {
    @kotlin.OptIn(
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.briraria.rider.v2.GetPostTripWebSurveyRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.briraria.rider.v2.GetPostTripWebSurveyRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v2.GetPostTripWebSurveyRequest = _builder.build()

    }
}
