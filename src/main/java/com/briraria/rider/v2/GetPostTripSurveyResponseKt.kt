/*
 * Builds GetPostTripSurveyResponse messages and their nested SurveyAnswer and SurveyInformation
 * messages through Kotlin lambda blocks. Each Dsl wraps one message builder, forwards every
 * property and function to it, and produces the finished message in _build. The surveyAnswer and
 * surveyInformation factories create a fresh builder, run the caller's block and build, so a
 * nested message can be written inline and assigned to the parent's field. Answer options form a
 * repeated field, written through DslList extension functions rather than through a mutable list.
 */
package com.briraria.rider.v2

object GetPostTripSurveyResponseKt {
    @kotlin.OptIn(
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    /**
     * ProtoDslMarker is a DSL marker. Inside a nested block such as surveyInformation { }, members
     * of the outer Dsl cannot be reached implicitly, so a bare assignment cannot land on the wrong
     * message.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.briraria.rider.v2.GetPostTripSurveyResponse.Builder
    ) {
        /**
         * The constructor is private, so _create is the only way to obtain a Dsl. It is published
         * so the inline factories can call it from caller code.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.briraria.rider.v2.GetPostTripSurveyResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the builder's current state. Each shown entry point calls this exactly once,
         * after the caller's block has run.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v2.GetPostTripSurveyResponse = _builder.build()

        /**
         * A message-typed field. The value assigned can be built inline with surveyInformation {
         * }, defined further down this object.
         */
        var surveyInformation: com.briraria.rider.v2.GetPostTripSurveyResponse.SurveyInformation
            @JvmName("getSurveyInformation")
            get() = _builder.getSurveyInformation()
            @JvmName("setSurveyInformation")
            set(value) {
                _builder.setSurveyInformation(value)
            }
        /**
         * After clearing, hasSurveyInformation is false again, and the getter returns the empty
         * default message rather than null.
         */
        fun clearSurveyInformation() {
            _builder.clearSurveyInformation()
        }
        /**
         * @return Whether the surveyInformation field is set.
         */
        fun hasSurveyInformation(): kotlin.Boolean {
            return _builder.hasSurveyInformation()
        }

        /**
         * Distinguishes an unset field from one that is set but empty. It delegates to the
         * OrBuilder extension in the companion file, which returns null when hasSurveyInformation
         * is false.
         */
        val com.briraria.rider.v2.GetPostTripSurveyResponseKt.Dsl.surveyInformationOrNull: com.briraria.rider.v2.GetPostTripSurveyResponse.SurveyInformation?
          get() = _builder.surveyInformationOrNull
    }

    /**
     * The JVM name starts with a hyphen, which is not a legal Java identifier, so Java callers
     * cannot reach this helper by that name. It starts from SurveyAnswer.newBuilder(), so any
     * field the block does not set keeps its default.
     */
    @kotlin.jvm.JvmName("-initializesurveyAnswer")
    inline fun surveyAnswer(block: com.briraria.rider.v2.GetPostTripSurveyResponseKt.SurveyAnswerKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.GetPostTripSurveyResponse.SurveyAnswer =
      com.briraria.rider.v2.GetPostTripSurveyResponseKt.SurveyAnswerKt.Dsl._create(com.briraria.rider.v2.GetPostTripSurveyResponse.SurveyAnswer.newBuilder()).apply { block() }._build()

    /**
     * Follows the same _create, block, _build contract as the outer Dsl, but wraps a SurveyAnswer
     * builder.
     */
    object SurveyAnswerKt {
        @kotlin.OptIn(
            com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
        )
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.briraria.rider.v2.GetPostTripSurveyResponse.SurveyAnswer.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.briraria.rider.v2.GetPostTripSurveyResponse.SurveyAnswer.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.briraria.rider.v2.GetPostTripSurveyResponse.SurveyAnswer = _builder.build()

            var answerValue: kotlin.Int
                @JvmName("getAnswerValue")
                get() = _builder.getAnswerValue()
                @JvmName("setAnswerValue")
                set(value) {
                    _builder.setAnswerValue(value)
                }
            fun clearAnswerValue() {
                _builder.clearAnswerValue()
            }

            var answerText: kotlin.String
                @JvmName("getAnswerText")
                get() = _builder.getAnswerText()
                @JvmName("setAnswerText")
                set(value) {
                    _builder.setAnswerText(value)
                }
            fun clearAnswerText() {
                _builder.clearAnswerText()
            }
        }
    }

    /**
     * Works the same way as surveyAnswer: a fresh builder, then the caller's block, then build.
     * The result has the type taken by the surveyInformation property of the response Dsl.
     */
    @kotlin.jvm.JvmName("-initializesurveyInformation")
    inline fun surveyInformation(block: com.briraria.rider.v2.GetPostTripSurveyResponseKt.SurveyInformationKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.GetPostTripSurveyResponse.SurveyInformation =
      com.briraria.rider.v2.GetPostTripSurveyResponseKt.SurveyInformationKt.Dsl._create(com.briraria.rider.v2.GetPostTripSurveyResponse.SurveyInformation.newBuilder()).apply { block() }._build()

    object SurveyInformationKt {
        @kotlin.OptIn(
            com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
        )
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.briraria.rider.v2.GetPostTripSurveyResponse.SurveyInformation.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.briraria.rider.v2.GetPostTripSurveyResponse.SurveyInformation.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.briraria.rider.v2.GetPostTripSurveyResponse.SurveyInformation = _builder.build()

            /**
             * <pre>
             * A description of what the question is about.
             * </pre>
             */
            var surveyQuestionText: kotlin.String
                @JvmName("getSurveyQuestionText")
                get() = _builder.getSurveyQuestionText()
                @JvmName("setSurveyQuestionText")
                set(value) {
                    _builder.setSurveyQuestionText(value)
                }
            /**
             * <pre>
             * A description of what the question is about.
             * </pre>
             */
            fun clearSurveyQuestionText() {
                _builder.clearSurveyQuestionText()
            }

            /**
             * <pre>
             * Unique identifier for the question.
             * </pre>
             */
            var surveyQuestionId: kotlin.Int
                @JvmName("getSurveyQuestionId")
                get() = _builder.getSurveyQuestionId()
                @JvmName("setSurveyQuestionId")
                set(value) {
                    _builder.setSurveyQuestionId(value)
                }
            /**
             * <pre>
             * Unique identifier for the question.
             * </pre>
             */
            fun clearSurveyQuestionId() {
                _builder.clearSurveyQuestionId()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            class SurveyAnswerOptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

            /**
             * <pre>
             * A list of possible answer options for this question.
             * </pre>
             */
            val surveyAnswerOptions: com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.GetPostTripSurveyResponse.SurveyAnswer, com.briraria.rider.v2.GetPostTripSurveyResponseKt.SurveyInformationKt.Dsl.SurveyAnswerOptionsProxy>
                get() = com.google.protobuf.kotlin.DslList(
                    _builder.getSurveyAnswerOptionsList()
                )
            /**
             * These extensions use the DslList receiver only to pick the field. Its Proxy type
             * parameter matches surveyAnswerOptions alone, and every call writes to _builder, not
             * to the wrapped list. Example: with two options present, add(x) makes x the third
             * option, at index 2.
             */
            @kotlin.jvm.JvmName("addSurveyAnswerOptions")
            fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.GetPostTripSurveyResponse.SurveyAnswer, com.briraria.rider.v2.GetPostTripSurveyResponseKt.SurveyInformationKt.Dsl.SurveyAnswerOptionsProxy>.add(value: com.briraria.rider.v2.GetPostTripSurveyResponse.SurveyAnswer) {
                _builder.addSurveyAnswerOptions(value)
            }
            /**
             * Makes surveyAnswerOptions += answer work inside a block. It forwards to add, so both
             * forms append at the end.
             */
            @kotlin.jvm.JvmName("plusAssignSurveyAnswerOptions")
            operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.GetPostTripSurveyResponse.SurveyAnswer, com.briraria.rider.v2.GetPostTripSurveyResponseKt.SurveyInformationKt.Dsl.SurveyAnswerOptionsProxy>.plusAssign(value: com.briraria.rider.v2.GetPostTripSurveyResponse.SurveyAnswer) {
                add(value)
            }
            /**
             * Appends the elements in iteration order after the existing options. Adding listOf(a,
             * b) to a field holding one option gives [old, a, b].
             */
            @kotlin.jvm.JvmName("addAllSurveyAnswerOptions")
            fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.GetPostTripSurveyResponse.SurveyAnswer, com.briraria.rider.v2.GetPostTripSurveyResponseKt.SurveyInformationKt.Dsl.SurveyAnswerOptionsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v2.GetPostTripSurveyResponse.SurveyAnswer>) {
                _builder.addAllSurveyAnswerOptions(values)
            }
            /**
             * The argument's type chooses the += overload: a single SurveyAnswer goes to add, and
             * an Iterable goes here and on to addAll.
             */
            @kotlin.jvm.JvmName("plusAssignAllSurveyAnswerOptions")
            operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.GetPostTripSurveyResponse.SurveyAnswer, com.briraria.rider.v2.GetPostTripSurveyResponseKt.SurveyInformationKt.Dsl.SurveyAnswerOptionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v2.GetPostTripSurveyResponse.SurveyAnswer>) {
                addAll(values)
            }
            /**
             * Replaces an element in place and never grows the list. With three options, set(2, x)
             * swaps the last one, while set(3, x) is out of range and fails; use add to append.
             */
            @kotlin.jvm.JvmName("setSurveyAnswerOptions")
            operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.GetPostTripSurveyResponse.SurveyAnswer, com.briraria.rider.v2.GetPostTripSurveyResponseKt.SurveyInformationKt.Dsl.SurveyAnswerOptionsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v2.GetPostTripSurveyResponse.SurveyAnswer) {
                _builder.setSurveyAnswerOptions(index, value)
            }
            /**
             * <pre>
             * A list of possible answer options for this question.
             * </pre>
             */
            @kotlin.jvm.JvmName("clearSurveyAnswerOptions")
            fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.GetPostTripSurveyResponse.SurveyAnswer, com.briraria.rider.v2.GetPostTripSurveyResponseKt.SurveyInformationKt.Dsl.SurveyAnswerOptionsProxy>.clear() {
                // Empties the whole repeated field on the builder, not just one element.
                _builder.clearSurveyAnswerOptions()
            }

            /**
             * Typed view of the enum field. surveyAnswerTypeValue below reads and writes the same
             * field as a raw number, so setting one changes what the other returns.
             */
            var surveyAnswerType: com.briraria.rider.v2.GetPostTripSurveyResponse.SurveyAnswerType
                @JvmName("getSurveyAnswerType")
                get() = _builder.getSurveyAnswerType()
                @JvmName("setSurveyAnswerType")
                set(value) {
                    _builder.setSurveyAnswerType(value)
                }
            /**
             * The numeric form can hold a number that has no constant in the enum type, which the
             * typed getter cannot express as a known constant.
             */
            var surveyAnswerTypeValue: kotlin.Int
                @JvmName("getSurveyAnswerTypeValue")
                get() = _builder.getSurveyAnswerTypeValue()
                @JvmName("setSurveyAnswerTypeValue")
                set(value) {
                    _builder.setSurveyAnswerTypeValue(value)
                }
            /**
             * A single clear serves both the typed and the numeric accessor, because they share
             * one field.
             */
            fun clearSurveyAnswerType() {
                _builder.clearSurveyAnswerType()
            }

            /**
             * Uses the same typed and numeric pairing as surveyAnswerType, here applied to the
             * presentation-type field.
             */
            var surveyPresentationType: com.briraria.rider.v2.GetPostTripSurveyResponse.SurveyPresentationType
                @JvmName("getSurveyPresentationType")
                get() = _builder.getSurveyPresentationType()
                @JvmName("setSurveyPresentationType")
                set(value) {
                    _builder.setSurveyPresentationType(value)
                }
            var surveyPresentationTypeValue: kotlin.Int
                @JvmName("getSurveyPresentationTypeValue")
                get() = _builder.getSurveyPresentationTypeValue()
                @JvmName("setSurveyPresentationTypeValue")
                set(value) {
                    _builder.setSurveyPresentationTypeValue(value)
                }
            /**
             * Resets the field behind both surveyPresentationType and surveyPresentationTypeValue.
             */
            fun clearSurveyPresentationType() {
                _builder.clearSurveyPresentationType()
            }
        }
    }
}
