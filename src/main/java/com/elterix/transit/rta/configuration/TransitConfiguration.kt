/*
 * Holds the SDK's startup settings, which a fluent Builder fills in and the constructor copies
 * into read-only fields once. The only exception is lang, which stays mutable. validate throws
 * when the app ID is blank, and only logs a warning when the deprecated secret key is set.
 * toString builds a localized checklist, passing each setting through formatValue. The companion's
 * static readers forward to an optional OEMListener and return null when none is set. The account
 * and server IDs also pass through parseData, which unwraps a JSON envelope and turns any failure
 * into a TransitException.
 */
package com.elterix.transit.rta.configuration

import androidx.annotation.Keep
import com.google.gson.reflect.TypeToken
import com.elterix.logan.Logan
import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.TransitLang
import unnamed.ResponseEnvelope
import unnamed.TransitApiClient

/**
 * 配置项
 */
class TransitConfiguration(private val builder: Builder) {

    /**
     * Read from the builder at construction, so later Builder calls do not change this instance.
     */
    val appID: String = builder.appID

    /**
     * Only its blankness is ever checked, in validate, and toString leaves it out.
     */
    private val appSecretKey: String = builder.appSecretKey

    val debuggable: Boolean = builder.debuggable

    val sandbox: Boolean = builder.sandbox

    /**
     * Null unless setAppSecretKeyHandler was called, in which case toString marks it with a cross.
     */
    val appSecretKeyHandler = builder.handler

    /**
     * The only setting that can change after build, and its setter is kept under code shrinking.
     */
    @set:Keep
    var lang: TransitLang = builder.lang

    /**
     * Either throws or returns true, so it never returns false. Whitespace-only IDs such as "  "
     * count as blank.
     */
    fun validate(): Boolean {
        if (appID.isBlank()) {
            throw TransitException(
                TransitErrorCode.ERROR_INIT_SDK,
                Transit.context.getString(R.string.transit_sdk_error_param_app_id_blank)
            )
        }
        // A deprecated key does not fail validation; it only produces a log warning.
        if (appSecretKey.isNotBlank()) {
            Logan.warning("Deprecated setAppSecretKey method. Use setAppSecretKeyHandler instead.")
        }

        return true
    }

    /**
     * Every label is read from Transit.context resources, so the SDK context must be available
     * before this is called.
     */
    override fun toString(): String {
        val initCheckLabel = Transit.context.getString(R.string.transit_sdk_warning_label_init_check)
        return "                                                                       \n \n" + initCheckLabel +
                "                                                            \n   * appID                        " + formatValue(appID) +
                "          \n   * appSecretKeyHandler          " + formatValue(appSecretKeyHandler) +
                "   \n   - lang                         " + formatValue(lang.value) +
                "     \n   - debuggable                   " + formatValue(debuggable) +
                "     \n   - sandbox                      " + formatValue(sandbox) +
                "        \n \n"
    }

    /**
     * Strings and nulls get a cross when blank or null unless ignore is true. For example,
     * formatValue("") gives the cross with the null message, while formatValue("", true) gives "✓
     * label ".
     */
    fun formatValue(params: Any?, ignore: Boolean = false): String {
        val notNullLabel = Transit.context.getString(R.string.transit_sdk_warning_label_value)
        return when (params) {
            is String -> {
                if (!ignore && params.isBlank()) {
                    "✗  " + Transit.context.getString(R.string.transit_sdk_warning_params_is_null)
                } else {
                    "✓  $notNullLabel $params"
                }
            }

            is Boolean -> {
                // Booleans never get a cross. A true value, such as debuggable enabled, appends
                // the advisory text.
                if (!params) {
                    "✓  $notNullLabel $params"
                } else {
                    "✓  $notNullLabel $params. " + Transit.context.getString(R.string.transit_sdk_warning_params_use_advise)
                }
            }

            else -> {
                // A null String also lands here, because the is String check fails for null.
                if (!ignore && params == null) {
                    "✗  " + Transit.context.getString(R.string.transit_sdk_warning_params_is_null)
                } else {
                    "✓  $notNullLabel $params"
                }
            }
        }
    }

    companion object {
        /**
         * While this is null, every read method returns null without calling anything.
         */
        @Keep
        private var oemListener: OEMListener? = null

        fun readCplc(): String? {
            return oemListener?.getCPLC()
        }

        fun readCardRaw(): String? {
            return oemListener?.getCardRaw()
        }

        @Throws(TransitException::class)
        fun readOemAccountId(): String? {
            return parseData(oemListener?.getOEMAccountId())
        }

        fun readOemPartnerId(): String? {
            return oemListener?.getOEMPartnerId()
        }

        fun readOemRouter(): String? {
            return oemListener?.getOEMRouter()
        }

        @Throws(TransitException::class)
        fun readOemServerId(): String? {
            return parseData(oemListener?.getOEMServerId())
        }

        /**
         * Null or blank input returns null without parsing. Otherwise the text is deserialized as
         * a ResponseEnvelope<String> with the shared gson instance.
         */
        @Throws(TransitException::class)
        fun parseData(data: String?): String? {
            Logan.error("parseData:$data")
            return data?.takeIf { it.isNotBlank() }?.run {
                try {
                    val envelope: ResponseEnvelope<String> =
                        TransitApiClient.gson.fromJson(data, object : TypeToken<ResponseEnvelope<String>>() {}.type)
                    // Both a success and the code "A3315" return envelope.data, which may itself
                    // be null.
                    if (envelope.isSuccess || envelope.code == "A3315") {
                        envelope.data
                    } else {
                        throw TransitException(envelope.code)
                    }
                } catch (ex: Throwable) {
                    Logan.error("parseData:", ex)
                    // This rethrow keeps the envelope's own code; without it, the catch would
                    // replace that code with ERROR_PARAMS.
                    if (ex is TransitException) throw ex
                    // Malformed JSON and any other unexpected error end up here.
                    throw TransitException(TransitErrorCode.ERROR_PARAMS)
                }
            }
        }
    }

    /**
     * Defaults are an empty ID and key, no handler, English, and debug and sandbox both off.
     */
    class Builder {

        internal var appID: String = ""

        internal var appSecretKey: String = ""

        internal var handler: TransitAppSecretKeyHandler? = null

        internal var lang: TransitLang = TransitLang.EN

        internal var debuggable: Boolean = false

        internal var sandbox: Boolean = false

        fun setAppID(appID: String?): Builder {
            // Null is stored as an empty string, so validate reports it as a blank ID.
            this.appID = appID ?: ""
            return this
        }

        @Deprecated("Use setAppSecretKeyHandler instead.")
        fun setAppSecretKey(secretKey: String?): Builder {
            this.appSecretKey = secretKey ?: ""
            return this
        }

        fun setAppSecretKeyHandler(handler: TransitAppSecretKeyHandler): Builder {
            this.handler = handler
            return this;
        }

        fun setLang(lang: TransitLang): Builder {
            this.lang = lang
            return this
        }

        fun enableDebug(enable: Boolean): Builder {
            this.debuggable = enable
            return this
        }

        fun enableSandbox(enable: Boolean): Builder {
            this.sandbox = enable
            return this
        }

        /**
         * Does not validate; the caller must call validate on the result.
         */
        fun build(): TransitConfiguration {
            return TransitConfiguration(this)
        }
    }

    /**
     * Every getter may return null. The account and server ID getters must return JSON envelope
     * strings, because parseData reads them.
     */
    @Keep
    interface OEMListener {
        /**
         * 获取关于SE的CPLC值。
         */
        fun getCPLC(): String?

        /**
         * 获取关于SE的 CardRAW 值。
         */
        fun getCardRaw(): String?

        /**
         * 运营商获取OEM账号id的回调，注意返回参数均为JSON字符串格式。
         */
        fun getOEMAccountId(): String?

        /**
         * 获取运营商提供的partnerId。
         */
        fun getOEMPartnerId(): String?

        /**
         * 获取OEM路由信息。
         */
        fun getOEMRouter(): String?

        /**
         * OEM获取ServerId，并且参数需要固定为 JSON字符串。
         */
        fun getOEMServerId(): String?

        fun execEligibility()
    }
}
