package com.calnedor.sdk.api.model.request.napm.v2

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

class PONativeAlternativePaymentSubmitData {

    /**
     * Internal, so these parameter types stay out of the module's public API.
     */
    internal sealed class Parameter {

        /**
         * Sealed, so a when over Value can be exhaustive without an else branch.
         */
        sealed class Value {

            /**
             * Creates PhoneNumber parameter.
             *
             * @param dialingCode Phone number dialing code e.g. 7, 1 767, 44
             * @param number Phone number without dialing code
             */
            @JsonClass(generateAdapter = true)
            internal data class PhoneNumber(
                @Json(name = "dialing_code")
                val dialingCode: String,
                val number: String
            ): Value()
        }
    }
}
