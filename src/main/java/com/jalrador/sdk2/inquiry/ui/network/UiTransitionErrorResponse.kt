package com.jalrador.sdk2.inquiry.ui.network

import com.squareup.moshi.JsonClass

class UiTransitionErrorResponse {

    /**
     * An error reported against one component, named by name; type is the component's kind.
     */
    sealed class UiComponentError {
        @JsonClass(generateAdapter = true)
        class UiInputComponentError(val name: String, val type: String, val message: String) : UiComponentError()

        /**
         * message holds one text per address field.
         */
        @JsonClass(generateAdapter = true)
        class UiInputAddressComponentError(val name: String, val type: String, val message: Map<String, String>) :
            UiComponentError()
    }
}
