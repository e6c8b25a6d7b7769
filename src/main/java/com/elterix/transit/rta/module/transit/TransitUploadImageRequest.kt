/*
 * Holds the account, image category and Base64 image content for an upload. The values are copied
 * from the builder at construction. checkParams throws ERROR_PARAMS for a blank account, a missing
 * category or blank content, in that order. getHeader sends the account id. The content is checked
 * only for blankness and is not decoded here.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.TransitUploadImageCategory

class TransitUploadImageRequest private constructor(builder: Builder) : TransitRequest() {

    internal val account: String = builder.account

    /**
     * The builder's category is exposed under the name type. It is nullable because the builder
     * has no default category.
     */
    internal val type: TransitUploadImageCategory? = builder.category

    internal val fileContentInBase64: String = builder.fileContentInBase64

    override fun getHeader(): Map<String, String> {
        return mapOf("x-snbps-account-id" to account)
    }

    override fun checkParams(): Boolean {
        if (account.isBlank()) {
            throw TransitException(
                TransitErrorCode.ERROR_PARAMS,
                Transit.context.getString(R.string.transit_sdk_error_param_account_blank)
            )
        }
        if (type == null) {
            throw TransitException(
                TransitErrorCode.ERROR_PARAMS,
                Transit.context.getString(R.string.transit_sdk_error_param_image_category_invalid)
            )
        }
        // Any non-blank string passes this check, whether or not it is valid Base64.
        if (fileContentInBase64.isBlank()) {
            throw TransitException(
                TransitErrorCode.ERROR_PARAMS,
                Transit.context.getString(R.string.transit_sdk_error_param_image_invalid)
            )
        }
        return true
    }

    class Builder {
        internal var account: String = ""
        /**
         * The category starts as null and setImageCategory keeps a null argument, so an upload
         * without an explicit category fails checkParams.
         */
        internal var category: TransitUploadImageCategory? = null
        internal var fileContentInBase64: String = ""

        fun setAccount(account: String?): Builder {
            this.account = account ?: ""
            return this
        }

        fun setImageBase64(imageBase64: String?): Builder {
            this.fileContentInBase64 = imageBase64 ?: ""
            return this
        }

        fun setImageCategory(category: TransitUploadImageCategory?): Builder {
            this.category = category
            return this
        }

        fun build(): TransitUploadImageRequest {
            return TransitUploadImageRequest(this)
        }
    }
}
