package com.briraria.rider.v2

object GetPostTripWebSurveyResponseKt {
    @kotlin.OptIn(
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.briraria.rider.v2.GetPostTripWebSurveyResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.briraria.rider.v2.GetPostTripWebSurveyResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v2.GetPostTripWebSurveyResponse = _builder.build()

        /**
         * <pre>
         * The URL of the survey form.
         * </pre>
         */
        var surveyUrl: kotlin.String
            /**
             * This field tracks presence, so hasSurveyUrl tells an explicit empty string apart
             * from unset, though both read back as empty.
             */
            @JvmName("getSurveyUrl")
            get() = _builder.getSurveyUrl()
            @JvmName("setSurveyUrl")
            set(value) {
                _builder.setSurveyUrl(value)
            }
        /**
         * <pre>
         * The URL of the survey form.
         * </pre>
         */
        fun clearSurveyUrl() {
            // After clearing, hasSurveyUrl is false and the getter returns an empty string.
            _builder.clearSurveyUrl()
        }
        /**
         * <pre>
         * The URL of the survey form.
         * </pre>
         *
         * @return Whether the surveyUrl field is set.
         */
        fun hasSurveyUrl(): kotlin.Boolean {
            return _builder.hasSurveyUrl()
        }

        /**
         * <pre>
         * The title of the survey form
         * </pre>
         */
        var title: kotlin.String
            /**
             * Like surveyUrl, title tracks presence separately from its value. Setting an empty
             * string still makes hasTitle true.
             */
            @JvmName("getTitle")
            get() = _builder.getTitle()
            @JvmName("setTitle")
            set(value) {
                _builder.setTitle(value)
            }
        /**
         * <pre>
         * The title of the survey form
         * </pre>
         */
        fun clearTitle() {
            // Clears presence too, so hasTitle becomes false.
            _builder.clearTitle()
        }
        /**
         * <pre>
         * The title of the survey form
         * </pre>
         *
         * @return Whether the title field is set.
         */
        fun hasTitle(): kotlin.Boolean {
            return _builder.hasTitle()
        }

    }
}
