/*
 * Sends each transit card operation as one HTTP call and turns the reply into a ResponseWrap or a
 * TransitException. Every override runs the same steps. It fills a RequestWrapper with an endpoint
 * path and either the caller's headers and serialized body or a data map, and it uses the JSON of
 * that map when the body is blank. It then builds the Request from the wrapper's timeouts, headers
 * and method, runs it on httpWrap's client, and decodes the reply as a ResponseEnvelope of that
 * endpoint's payload type. Failures end as ERROR_NET (bad status or any unexpected exception),
 * ERROR_RESPONSE (unparseable JSON or missing data) or the server's own code. The only state
 * shared between calls is httpWrap and TransitApiClient.gson.
 */
package unnamed

import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.elterix.charles.http.utils.HttpMethod
import com.elterix.charles.http.utils.HttpUrl
import com.elterix.charles.http.warp.Request
import com.elterix.charles.http.warp.Response
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.api.GTSCommandsRequest
import com.elterix.transit.rta.api.GTSCommandsResponse
import com.elterix.transit.rta.api.wrap.RequestWrapper
import com.elterix.transit.rta.configuration.TransitConfiguration
import com.elterix.transit.rta.module.TransitNoParsed
import com.elterix.transit.rta.module.transit.TransitApplicationPersonalCardInfoResponse
import com.elterix.transit.rta.module.transit.TransitApplyPersonalCardFeeResponse
import com.elterix.transit.rta.module.transit.TransitApplyPersonalConfiguration
import com.elterix.transit.rta.module.transit.TransitCardProgressDetail
import com.elterix.transit.rta.module.transit.TransitCardProgressListResponse
import com.elterix.transit.rta.module.transit.TransitDigitalCard
import com.elterix.transit.rta.module.transit.TransitGetAccountCardListResponse
import com.elterix.transit.rta.module.transit.TransitPhysicalCard
import com.elterix.transit.rta.module.transit.TransitPictureRequest
import com.elterix.transit.rta.module.transit.TransitPictureResponse
import com.elterix.transit.rta.module.transit.TransitPurchaseProductFeeResponse
import com.elterix.transit.rta.module.transit.TransitRefundCardListResponse
import com.elterix.transit.rta.module.transit.TransitRegisterAnonymousCardFee
import com.elterix.transit.rta.module.transit.TransitRenewalPersonalCardFeeResponse
import com.elterix.transit.rta.module.transit.TransitRenewalPersonalCardInfoResponse
import com.elterix.transit.rta.module.transit.TransitRequest
import com.elterix.transit.rta.module.transit.TransitResettingPinInfoResponse
import com.elterix.transit.rta.module.transit.TransitSubmitApplicationPersonalCardInfoResponse
import com.elterix.transit.rta.module.transit.TransitSubmitRenewalPersonalCardInfoResponse
import com.elterix.transit.rta.module.transit.TransitTopupFee
import com.elterix.transit.rta.module.transit.TransitUploadImageResponse

/**
 * HTTP implementation of [TransitApi]: every call sends a request to a fixed endpoint and
 * unwraps the [ResponseEnvelope] result; a missing payload is only accepted for [TransitNoParsed].
 */
internal class TransitHttpApi(val httpWrap: TransitApiClient) : TransitApi {
    /**
     * Sends to /v2/card/account/detail and decodes the payload as TransitPhysicalCard.
     * queryDigitalCardDetail uses the same path and differs only in the payload type, so a change
     * to this endpoint has to be made in both methods.
     */
    @Throws(TransitException::class)
    override fun queryCardDetail(request: TransitRequest): ResponseWrap {
        // Each call builds its wrapper from a fresh RequestConfig, so nothing set here carries
        // into later calls. The caller's TransitRequest supplies the header map and produces its
        // own body using the shared Gson instance.
        val wrapper = RequestWrapper(RequestConfig()).apply {
            path = "/v2/card/account/detail"
            headers = request.header
            body = request.getBody(TransitApiClient.gson)
        }
        // A body that is empty or only whitespace counts as blank and is replaced by the JSON of
        // wrapper.data. This fallback is how methods that fill only data still send a payload.
        var body = wrapper.body
        if (body.isBlank()) {
            body = TransitApiClient.gson.toJson(wrapper.data)
        }
        // From this line on, the name request refers to the built HTTP Request and shadows the
        // TransitRequest parameter. Anything needed from the parameter must therefore be read
        // earlier, as the wrapper block above does.
        val request: Request = Request.Builder()
            .connectTimeout(wrapper.connectTimeout)
            .readTimeout(wrapper.readTimeout)
            .headers(wrapper.headers)
            .also {
                // The wrapper's method decides how the URL and payload are attached. The POST, PUT
                // and DELETE branch sends the prepared body to wrapper.url. The GET branch sends
                // no body and moves wrapper.data into the query string.
                when (wrapper.method) {
                    HttpMethod.POST, HttpMethod.PUT, HttpMethod.DELETE -> {
                        it.url(wrapper.url)
                        it.post(body)
                    }

                    HttpMethod.GET -> {
                        val builder: HttpUrl.Builder =
                            HttpUrl.Builder().url(wrapper.url)
                        // Each entry of wrapper.data becomes one query parameter. Keys go through
                        // toString and values through String.valueOf, so 5 is sent as "5" and a
                        // null value as the text null.
                        for (item in wrapper.data.entries) {
                            builder.addQueryParameter(
                                item.key.toString(),
                                java.lang.String.valueOf(item.value)
                            )
                        }
                        it.url(builder.build())
                    }
                }
            }
            .build()
        // Sending, status check and decoding share one try block. Any failure, including the
        // TransitExceptions thrown inside, reaches the single mapping in the catch below.
        try {
            val httpClient = httpWrap.httpClient
            // execute hands back the Response directly, so the calling thread waits here until the
            // reply arrives or the call fails.
            val response: Response = httpClient.newCall(request).execute()
            if (response.isSuccessful) {
                // The anonymous TypeToken subclass keeps the generic argument TransitPhysicalCard
                // at runtime. Without it Gson would not know to build data as that type.
                val value = TransitApiClient.gson.fromJson<ResponseEnvelope<TransitPhysicalCard>>(response.getData(),
                    object : TypeToken<ResponseEnvelope<TransitPhysicalCard>>() {}.type)
                // isSuccess is the envelope's own verdict and is separate from the HTTP status, so
                // a successful HTTP reply can still end in the else branch below.
                if (value.isSuccess) {
                    // The class comparison is fixed for each method. TransitPhysicalCard is not
                    // TransitNoParsed, so this branch always runs here and a missing data field is
                    // always rejected.
                    if(TransitPhysicalCard::class.java != TransitNoParsed::class.java) {
                        if(value.data == null) {
                            // The message is "Parsing failure:" followed by the Response's string
                            // form.
                            throw TransitException(TransitErrorCode.ERROR_RESPONSE, "Parsing failure:$response")
                        }
                    }
                    // The caller receives the raw Response together with the decoded envelope.
                    return ResponseWrap(response, value)
                } else {
                    // The server's code and message are passed on unchanged, so callers can tell
                    // business failures apart from ERROR_NET and ERROR_RESPONSE.
                    throw TransitException(value.code, value.message)
                }
            } else {
                // A non-successful status never reaches Gson. For example, a 503 status gives
                // ERROR_NET with the message "httpCode:503".
                throw TransitException(TransitErrorCode.ERROR_NET, "httpCode:" + response.code)
            }
        } catch (ex: Exception) {
            // TransitExceptions are rethrown as they are, so their codes survive. A
            // JsonParseException from Gson becomes ERROR_RESPONSE. Anything else, such as a
            // failure while executing the call, becomes ERROR_NET and keeps that exception's
            // message.
            when (ex) {
                is TransitException -> throw ex
                is JsonParseException ->                     throw TransitException(TransitErrorCode.ERROR_RESPONSE,
                        ex.message)

                else -> throw TransitException(TransitErrorCode.ERROR_NET, ex.message)
            }
        }
    }

    /**
     * Sends to /v2/dict/p with no caller input and decodes TransitApplyPersonalConfiguration.
     */
    override fun queryDictionary(): ResponseWrap {
        // Only the path is set. Headers, body and data stay at whatever a wrapper built from a
        // fresh RequestConfig holds.
        val wrapper = RequestWrapper(RequestConfig()).apply {
            path = "/v2/dict/p"
        }
        // No body is assigned here, so unless the wrapper's default body is non-blank, the payload
        // is the JSON of its default data.
        var body = wrapper.body
        if (body.isBlank()) {
            body = TransitApiClient.gson.toJson(wrapper.data)
        }
        // Connect and read timeouts are set on this Request from the wrapper, not passed in by the
        // caller.
        val request: Request = Request.Builder()
            .connectTimeout(wrapper.connectTimeout)
            .readTimeout(wrapper.readTimeout)
            .headers(wrapper.headers)
            .also {
                when (wrapper.method) {
                    HttpMethod.POST, HttpMethod.PUT, HttpMethod.DELETE -> {
                        it.url(wrapper.url)
                        it.post(body)
                    }

                    // On GET, only the default data entries, if any, become query parameters,
                    // because this method adds none.
                    HttpMethod.GET -> {
                        val builder: HttpUrl.Builder =
                            HttpUrl.Builder().url(wrapper.url)
                        for (item in wrapper.data.entries) {
                            builder.addQueryParameter(
                                item.key.toString(),
                                java.lang.String.valueOf(item.value)
                            )
                        }
                        it.url(builder.build())
                    }
                }
            }
            .build()
        try {
            val httpClient = httpWrap.httpClient
            // The client is read from httpWrap on every call instead of being cached in this
            // class.
            val response: Response = httpClient.newCall(request).execute()
            if (response.isSuccessful) {
                // If the reply body is empty, Gson returns null. Reading isSuccess below then
                // throws a NullPointerException, which the catch reports as ERROR_NET rather than
                // ERROR_RESPONSE.
                val value = TransitApiClient.gson.fromJson<ResponseEnvelope<TransitApplyPersonalConfiguration>>(response.getData(),
                    object : TypeToken<ResponseEnvelope<TransitApplyPersonalConfiguration>>() {}.type)
                if (value.isSuccess) {
                    // TransitApplyPersonalConfiguration differs from TransitNoParsed, so a
                    // successful envelope without data still fails here.
                    if(TransitApplyPersonalConfiguration::class.java != TransitNoParsed::class.java) {
                        if(value.data == null) {
                            throw TransitException(TransitErrorCode.ERROR_RESPONSE, "Parsing failure:$response")
                        }
                    }
                    return ResponseWrap(response, value)
                } else {
                    throw TransitException(value.code, value.message)
                }
            } else {
                // Non-successful statuses are reported with only their numeric code, and the reply
                // body is not read.
                throw TransitException(TransitErrorCode.ERROR_NET, "httpCode:" + response.code)
            }
        } catch (ex: Exception) {
            // This mapping is the same in every method, so callers can rely on the same three
            // kinds of error codes across the whole API.
            when (ex) {
                is TransitException -> throw ex
                is JsonParseException ->                     throw TransitException(TransitErrorCode.ERROR_RESPONSE,
                        ex.message)

                else -> throw TransitException(TransitErrorCode.ERROR_NET, ex.message)
            }
        }
    }

    /**
     * Sends to /v2/card/account/refund/terminal-delete. The payload type is Any, so data is
     * decoded into Gson's untyped form.
     */
    @Throws(TransitException::class)
    override fun terminateRefund(request: TransitRequest): ResponseWrap {
        // The header map and body come from the caller, and the path is the only fixed part of the
        // request.
        val wrapper = RequestWrapper(RequestConfig()).apply {
            path = "/v2/card/account/refund/terminal-delete"
            headers = request.header
            body = request.getBody(TransitApiClient.gson)
        }
        var body = wrapper.body
        if (body.isBlank()) {
            body = TransitApiClient.gson.toJson(wrapper.data)
        }
        // The built Request takes the wrapper's headers wholesale. Any header the server expects
        // has to be in request.header before this point.
        val request: Request = Request.Builder()
            .connectTimeout(wrapper.connectTimeout)
            .readTimeout(wrapper.readTimeout)
            .headers(wrapper.headers)
            .also {
                when (wrapper.method) {
                    HttpMethod.POST, HttpMethod.PUT, HttpMethod.DELETE -> {
                        it.url(wrapper.url)
                        it.post(body)
                    }

                    HttpMethod.GET -> {
                        val builder: HttpUrl.Builder =
                            HttpUrl.Builder().url(wrapper.url)
                        for (item in wrapper.data.entries) {
                            builder.addQueryParameter(
                                item.key.toString(),
                                java.lang.String.valueOf(item.value)
                            )
                        }
                        it.url(builder.build())
                    }
                }
            }
            .build()
        try {
            val httpClient = httpWrap.httpClient
            // Transport errors thrown by execute are caught below and reported as ERROR_NET with
            // the original message.
            val response: Response = httpClient.newCall(request).execute()
            if (response.isSuccessful) {
                // With Any as the type argument, a JSON object becomes a map, an array a list and
                // a number a Double, so callers must cast data themselves.
                val value = TransitApiClient.gson.fromJson<ResponseEnvelope<Any>>(response.getData(),
                    object : TypeToken<ResponseEnvelope<Any>>() {}.type)
                if (value.isSuccess) {
                    // Any is java.lang.Object here, not TransitNoParsed, so the null check still
                    // applies. A successful envelope with data missing or set to JSON null is
                    // rejected.
                    if(Any::class.java != TransitNoParsed::class.java) {
                        if(value.data == null) {
                            throw TransitException(TransitErrorCode.ERROR_RESPONSE, "Parsing failure:$response")
                        }
                    }
                    return ResponseWrap(response, value)
                } else {
                    throw TransitException(value.code, value.message)
                }
            } else {
                // Any HTTP status outside the successful range ends here before the body is
                // decoded.
                throw TransitException(TransitErrorCode.ERROR_NET, "httpCode:" + response.code)
            }
        } catch (ex: Exception) {
            // A TransitException raised inside the try, such as the data-null case, is passed
            // through instead of being wrapped again.
            when (ex) {
                is TransitException -> throw ex
                is JsonParseException ->                     throw TransitException(TransitErrorCode.ERROR_RESPONSE,
                        ex.message)

                else -> throw TransitException(TransitErrorCode.ERROR_NET, ex.message)
            }
        }
    }

    /**
     * Sends to /v2/card/account/list and decodes TransitGetAccountCardListResponse.
     */
    @Throws(TransitException::class)
    override fun listAccountCards(request: TransitRequest): ResponseWrap {
        // The caller's header map and body are assigned to the wrapper. The wrapper's data is left
        // as it is and only matters if the body turns out blank or the method is GET.
        val wrapper = RequestWrapper(RequestConfig()).apply {
            path = "/v2/card/account/list"
            headers = request.header
            body = request.getBody(TransitApiClient.gson)
        }
        // body is a local copy. The wrapper itself is not updated when the fallback JSON is used.
        var body = wrapper.body
        if (body.isBlank()) {
            body = TransitApiClient.gson.toJson(wrapper.data)
        }
        val request: Request = Request.Builder()
            .connectTimeout(wrapper.connectTimeout)
            .readTimeout(wrapper.readTimeout)
            .headers(wrapper.headers)
            .also {
                // The branches cover POST, PUT, DELETE and GET. The URL and payload are attached
                // only inside them.
                when (wrapper.method) {
                    HttpMethod.POST, HttpMethod.PUT, HttpMethod.DELETE -> {
                        it.url(wrapper.url)
                        it.post(body)
                    }

                    HttpMethod.GET -> {
                        val builder: HttpUrl.Builder =
                            HttpUrl.Builder().url(wrapper.url)
                        // Query parameters are added in the map's iteration order, so their order
                        // in the URL follows wrapper.data.
                        for (item in wrapper.data.entries) {
                            builder.addQueryParameter(
                                item.key.toString(),
                                java.lang.String.valueOf(item.value)
                            )
                        }
                        it.url(builder.build())
                    }
                }
            }
            .build()
        try {
            val httpClient = httpWrap.httpClient
            val response: Response = httpClient.newCall(request).execute()
            if (response.isSuccessful) {
                // The envelope is decoded from response.getData(), so whatever that returns is
                // what Gson parses.
                val value = TransitApiClient.gson.fromJson<ResponseEnvelope<TransitGetAccountCardListResponse>>(response.getData(),
                    object : TypeToken<ResponseEnvelope<TransitGetAccountCardListResponse>>() {}.type)
                if (value.isSuccess) {
                    // A list response whose data field is absent fails here even when the envelope
                    // reports success. An empty list in data passes, because only null is checked.
                    if(TransitGetAccountCardListResponse::class.java != TransitNoParsed::class.java) {
                        if(value.data == null) {
                            throw TransitException(TransitErrorCode.ERROR_RESPONSE, "Parsing failure:$response")
                        }
                    }
                    // No copy is made. The returned ResponseWrap holds the same Response object
                    // that was executed.
                    return ResponseWrap(response, value)
                } else {
                    throw TransitException(value.code, value.message)
                }
            } else {
                throw TransitException(TransitErrorCode.ERROR_NET, "httpCode:" + response.code)
            }
        } catch (ex: Exception) {
            // JsonParseException covers malformed JSON and type mismatches that Gson reports that
            // way. Other runtime errors fall through to ERROR_NET.
            when (ex) {
                is TransitException -> throw ex
                is JsonParseException ->                     throw TransitException(TransitErrorCode.ERROR_RESPONSE,
                        ex.message)

                else -> throw TransitException(TransitErrorCode.ERROR_NET, ex.message)
            }
        }
    }

    /**
     * Sends to /v2/card/account/register, decoding data as Any.
     */
    @Throws(TransitException::class)
    override fun registerAnonymousCard(request: TransitRequest): ResponseWrap {
        // Everything about the payload comes from the caller's TransitRequest. This method adds
        // only the path.
        val wrapper = RequestWrapper(RequestConfig()).apply {
            path = "/v2/card/account/register"
            headers = request.header
            body = request.getBody(TransitApiClient.gson)
        }
        // A body that is already set is sent exactly as getBody produced it, and wrapper.data is
        // ignored on body-carrying methods.
        var body = wrapper.body
        if (body.isBlank()) {
            body = TransitApiClient.gson.toJson(wrapper.data)
        }
        val request: Request = Request.Builder()
            .connectTimeout(wrapper.connectTimeout)
            .readTimeout(wrapper.readTimeout)
            .headers(wrapper.headers)
            .also {
                // Which branch runs depends on the wrapper's method, which this method does not
                // set, so it stays at the wrapper's default.
                when (wrapper.method) {
                    HttpMethod.POST, HttpMethod.PUT, HttpMethod.DELETE -> {
                        it.url(wrapper.url)
                        it.post(body)
                    }

                    HttpMethod.GET -> {
                        val builder: HttpUrl.Builder =
                            HttpUrl.Builder().url(wrapper.url)
                        for (item in wrapper.data.entries) {
                            builder.addQueryParameter(
                                item.key.toString(),
                                java.lang.String.valueOf(item.value)
                            )
                        }
                        it.url(builder.build())
                    }
                }
            }
            .build()
        try {
            val httpClient = httpWrap.httpClient
            // Like every method here, this call blocks until the reply arrives and has no retry. A
            // failure surfaces once as a TransitException.
            val response: Response = httpClient.newCall(request).execute()
            if (response.isSuccessful) {
                // For Any, Gson yields plain maps, lists, strings, Doubles or Booleans, and never
                // a project type.
                val value = TransitApiClient.gson.fromJson<ResponseEnvelope<Any>>(response.getData(),
                    object : TypeToken<ResponseEnvelope<Any>>() {}.type)
                if (value.isSuccess) {
                    // Registration replies must still carry a non-null data field to count as
                    // success.
                    if(Any::class.java != TransitNoParsed::class.java) {
                        if(value.data == null) {
                            throw TransitException(TransitErrorCode.ERROR_RESPONSE, "Parsing failure:$response")
                        }
                    }
                    return ResponseWrap(response, value)
                } else {
                    // When isSuccess is false, no data check is made and the envelope's code is
                    // what the caller sees.
                    throw TransitException(value.code, value.message)
                }
            } else {
                throw TransitException(TransitErrorCode.ERROR_NET, "httpCode:" + response.code)
            }
        } catch (ex: Exception) {
            // Wrapping keeps only ex.message, so a caller cannot reach the original cause from the
            // TransitException built here.
            when (ex) {
                is TransitException -> throw ex
                is JsonParseException ->                     throw TransitException(TransitErrorCode.ERROR_RESPONSE,
                        ex.message)

                else -> throw TransitException(TransitErrorCode.ERROR_NET, ex.message)
            }
        }
    }

    /**
     * Sends to /v2/product/fee and decodes TransitPurchaseProductFeeResponse.
     */
    @Throws(TransitException::class)
    override fun queryProductFee(request: TransitRequest): ResponseWrap {
        // The fee query takes its inputs only through the caller's body and headers. No data map
        // is filled here.
        val wrapper = RequestWrapper(RequestConfig()).apply {
            path = "/v2/product/fee"
            headers = request.header
            body = request.getBody(TransitApiClient.gson)
        }
        var body = wrapper.body
        if (body.isBlank()) {
            // The fallback serializes with TransitApiClient.gson, the same instance used for
            // getBody and for decoding, so one configuration governs both directions.
            body = TransitApiClient.gson.toJson(wrapper.data)
        }
        val request: Request = Request.Builder()
            .connectTimeout(wrapper.connectTimeout)
            .readTimeout(wrapper.readTimeout)
            .headers(wrapper.headers)
            .also {
                // Nothing is sent if the wrapper's method matches none of the listed cases,
                // because the URL is attached only inside a branch.
                when (wrapper.method) {
                    HttpMethod.POST, HttpMethod.PUT, HttpMethod.DELETE -> {
                        it.url(wrapper.url)
                        it.post(body)
                    }

                    HttpMethod.GET -> {
                        val builder: HttpUrl.Builder =
                            HttpUrl.Builder().url(wrapper.url)
                        // On GET, values are turned to text with String.valueOf, so a nested map
                        // or list value is sent as its toString form, not as JSON.
                        for (item in wrapper.data.entries) {
                            builder.addQueryParameter(
                                item.key.toString(),
                                java.lang.String.valueOf(item.value)
                            )
                        }
                        it.url(builder.build())
                    }
                }
            }
            .build()
        try {
            val httpClient = httpWrap.httpClient
            val response: Response = httpClient.newCall(request).execute()
            if (response.isSuccessful) {
                // Gson reads the whole reply into the envelope before any checks run, so a
                // malformed fee payload fails with JsonParseException before isSuccess is seen.
                val value = TransitApiClient.gson.fromJson<ResponseEnvelope<TransitPurchaseProductFeeResponse>>(response.getData(),
                    object : TypeToken<ResponseEnvelope<TransitPurchaseProductFeeResponse>>() {}.type)
                if (value.isSuccess) {
                    // TransitPurchaseProductFeeResponse is not TransitNoParsed, so a success
                    // without data is treated as a parsing failure.
                    if(TransitPurchaseProductFeeResponse::class.java != TransitNoParsed::class.java) {
                        if(value.data == null) {
                            throw TransitException(TransitErrorCode.ERROR_RESPONSE, "Parsing failure:$response")
                        }
                    }
                    // Callers read the fee from the envelope held by the returned ResponseWrap.
                    return ResponseWrap(response, value)
                } else {
                    throw TransitException(value.code, value.message)
                }
            } else {
                // Non-successful HTTP statuses share ERROR_NET with connection failures, and only
                // the message distinguishes them.
                throw TransitException(TransitErrorCode.ERROR_NET, "httpCode:" + response.code)
            }
        } catch (ex: Exception) {
            when (ex) {
                is TransitException -> throw ex
                is JsonParseException ->                     throw TransitException(TransitErrorCode.ERROR_RESPONSE,
                        ex.message)

                else -> throw TransitException(TransitErrorCode.ERROR_NET, ex.message)
            }
        }
    }

    @Throws(TransitException::class)
    override fun listRefundSelect(request: TransitRequest): ResponseWrap {
        // Headers and the serialized body are copied from the request.
        val wrapper = RequestWrapper(RequestConfig()).apply {
            // Sends to /v2/card/account/refund/select and decodes TransitRefundCardListResponse.
            path = "/v2/card/account/refund/select"
            headers = request.header
            body = request.getBody(TransitApiClient.gson)
        }
        // The fallback only runs when getBody returned a blank string.
        var body = wrapper.body
        if (body.isBlank()) {
            body = TransitApiClient.gson.toJson(wrapper.data)
        }
        val request: Request = Request.Builder()
            .connectTimeout(wrapper.connectTimeout)
            .readTimeout(wrapper.readTimeout)
            .headers(wrapper.headers)
            .also {
                // For GET, body is computed but never attached.
                when (wrapper.method) {
                    HttpMethod.POST, HttpMethod.PUT, HttpMethod.DELETE -> {
                        it.url(wrapper.url)
                        it.post(body)
                    }

                    HttpMethod.GET -> {
                        val builder: HttpUrl.Builder =
                            HttpUrl.Builder().url(wrapper.url)
                        for (item in wrapper.data.entries) {
                            builder.addQueryParameter(
                                item.key.toString(),
                                java.lang.String.valueOf(item.value)
                            )
                        }
                        it.url(builder.build())
                    }
                }
            }
            .build()
        // The try covers only the network and decoding steps. Errors while building the wrapper or
        // Request above are not remapped and propagate as they are.
        try {
            val httpClient = httpWrap.httpClient
            val response: Response = httpClient.newCall(request).execute()
            if (response.isSuccessful) {
                // TransitRefundCardListResponse is the type argument that Gson fills inside data.
                val value = TransitApiClient.gson.fromJson<ResponseEnvelope<TransitRefundCardListResponse>>(response.getData(),
                    object : TypeToken<ResponseEnvelope<TransitRefundCardListResponse>>() {}.type)
                if (value.isSuccess) {
                    // Only a missing data field fails this check. The fields inside
                    // TransitRefundCardListResponse are not validated here.
                    if(TransitRefundCardListResponse::class.java != TransitNoParsed::class.java) {
                        if(value.data == null) {
                            throw TransitException(TransitErrorCode.ERROR_RESPONSE, "Parsing failure:$response")
                        }
                    }
                    return ResponseWrap(response, value)
                } else {
                    // value.code is passed straight through as the exception's code, whatever the
                    // server sent.
                    throw TransitException(value.code, value.message)
                }
            } else {
                throw TransitException(TransitErrorCode.ERROR_NET, "httpCode:" + response.code)
            }
        } catch (ex: Exception) {
            // A TransitException thrown just above for a null payload leaves this block with
            // ERROR_RESPONSE unchanged.
            when (ex) {
                is TransitException -> throw ex
                is JsonParseException ->                     throw TransitException(TransitErrorCode.ERROR_RESPONSE,
                        ex.message)

                else -> throw TransitException(TransitErrorCode.ERROR_NET, ex.message)
            }
        }
    }

    /**
     * Sends to /v2/card/account/getContentInBase64 with one data entry and decodes
     * TransitPictureResponse.
     */
    @Throws(TransitException::class)
    override fun fetchPictureBase64(request: TransitPictureRequest): ResponseWrap {
        // This method sets data and not body, so the payload is normally built by the blank-body
        // fallback.
        val wrapper = RequestWrapper(RequestConfig()).apply {
            path = "/v2/card/account/getContentInBase64"
            headers = request.header
            // The map has one key, fileReferenceNo. A reference F1 would be sent as a JSON body
            // like {"fileReferenceNo":"F1"} or, on GET, as the query parameter fileReferenceNo=F1.
            data = mapOf(
                "fileReferenceNo" to request.fileReferenceNo
            )
        }
        // Unless the wrapper starts with a non-blank body, body is blank here and is replaced by
        // the JSON of the fileReferenceNo map.
        var body = wrapper.body
        if (body.isBlank()) {
            body = TransitApiClient.gson.toJson(wrapper.data)
        }
        val request: Request = Request.Builder()
            .connectTimeout(wrapper.connectTimeout)
            .readTimeout(wrapper.readTimeout)
            .headers(wrapper.headers)
            .also {
                when (wrapper.method) {
                    HttpMethod.POST, HttpMethod.PUT, HttpMethod.DELETE -> {
                        it.url(wrapper.url)
                        it.post(body)
                    }

                    HttpMethod.GET -> {
                        val builder: HttpUrl.Builder =
                            HttpUrl.Builder().url(wrapper.url)
                        // On GET, this loop runs once for the single fileReferenceNo entry, and a
                        // null reference is sent as the text null.
                        for (item in wrapper.data.entries) {
                            builder.addQueryParameter(
                                item.key.toString(),
                                java.lang.String.valueOf(item.value)
                            )
                        }
                        it.url(builder.build())
                    }
                }
            }
            .build()
        try {
            val httpClient = httpWrap.httpClient
            val response: Response = httpClient.newCall(request).execute()
            if (response.isSuccessful) {
                // The picture content arrives inside data as TransitPictureResponse.
                val value = TransitApiClient.gson.fromJson<ResponseEnvelope<TransitPictureResponse>>(response.getData(),
                    object : TypeToken<ResponseEnvelope<TransitPictureResponse>>() {}.type)
                if (value.isSuccess) {
                    // A successful envelope with no picture data is rejected as ERROR_RESPONSE.
                    if(TransitPictureResponse::class.java != TransitNoParsed::class.java) {
                        if(value.data == null) {
                            throw TransitException(TransitErrorCode.ERROR_RESPONSE, "Parsing failure:$response")
                        }
                    }
                    return ResponseWrap(response, value)
                } else {
                    // A failed envelope raises TransitException with the server's code, so the
                    // ResponseWrap is never built on that path.
                    throw TransitException(value.code, value.message)
                }
            } else {
                throw TransitException(TransitErrorCode.ERROR_NET, "httpCode:" + response.code)
            }
        } catch (ex: Exception) {
            // Failures reading a large reply also fall into the generic ERROR_NET branch unless
            // they are Gson parse errors.
            when (ex) {
                is TransitException -> throw ex
                is JsonParseException ->                     throw TransitException(TransitErrorCode.ERROR_RESPONSE,
                        ex.message)

                else -> throw TransitException(TransitErrorCode.ERROR_NET, ex.message)
            }
        }
    }

    /**
     * Sends to /v2/order/card/p/renew/fee and decodes TransitRenewalPersonalCardFeeResponse.
     */
    @Throws(TransitException::class)
    override fun queryRenewFee(request: TransitRequest): ResponseWrap {
        // The header map and body are assigned inside apply, so they are in place before the body
        // is read on the next line.
        val wrapper = RequestWrapper(RequestConfig()).apply {
            path = "/v2/order/card/p/renew/fee"
            headers = request.header
            body = request.getBody(TransitApiClient.gson)
        }
        // Taking wrapper.body after the apply block picks up the value that getBody just set.
        var body = wrapper.body
        if (body.isBlank()) {
            body = TransitApiClient.gson.toJson(wrapper.data)
        }
        val request: Request = Request.Builder()
            .connectTimeout(wrapper.connectTimeout)
            .readTimeout(wrapper.readTimeout)
            .headers(wrapper.headers)
            .also {
                // The three body-carrying methods share one branch, so all of them attach the same
                // body and URL the same way.
                when (wrapper.method) {
                    HttpMethod.POST, HttpMethod.PUT, HttpMethod.DELETE -> {
                        it.url(wrapper.url)
                        it.post(body)
                    }

                    HttpMethod.GET -> {
                        val builder: HttpUrl.Builder =
                            HttpUrl.Builder().url(wrapper.url)
                        for (item in wrapper.data.entries) {
                            builder.addQueryParameter(
                                item.key.toString(),
                                java.lang.String.valueOf(item.value)
                            )
                        }
                        it.url(builder.build())
                    }
                }
            }
            .build()
        try {
            val httpClient = httpWrap.httpClient
            // Each call creates a new call object from the client for this Request. Nothing is
            // reused between methods except the client itself.
            val response: Response = httpClient.newCall(request).execute()
            if (response.isSuccessful) {
                // The generic argument must match what the server puts in data for this path, or
                // Gson reports a mismatch as JsonParseException.
                val value = TransitApiClient.gson.fromJson<ResponseEnvelope<TransitRenewalPersonalCardFeeResponse>>(response.getData(),
                    object : TypeToken<ResponseEnvelope<TransitRenewalPersonalCardFeeResponse>>() {}.type)
                if (value.isSuccess) {
                    // A renewal fee reply without data counts as a parse failure.
                    if(TransitRenewalPersonalCardFeeResponse::class.java != TransitNoParsed::class.java) {
                        if(value.data == null) {
                            throw TransitException(TransitErrorCode.ERROR_RESPONSE, "Parsing failure:$response")
                        }
                    }
                    return ResponseWrap(response, value)
                } else {
                    throw TransitException(value.code, value.message)
                }
            } else {
                // The message carries the status code only, for example "httpCode:404" for a 404
                // reply.
                throw TransitException(TransitErrorCode.ERROR_NET, "httpCode:" + response.code)
            }
        } catch (ex: Exception) {
            when (ex) {
                is TransitException -> throw ex
                is JsonParseException ->                     throw TransitException(TransitErrorCode.ERROR_RESPONSE,
                        ex.message)

                else -> throw TransitException(TransitErrorCode.ERROR_NET, ex.message)
            }
        }
    }

    /**
     * Sends to /v2/card/account/refund/list and decodes data as TransitCardProgressListResponse.
     */
    @Throws(TransitException::class)
    override fun listRefundCards(request: TransitRequest): ResponseWrap {
        // The request body and headers pass straight from the caller's TransitRequest into the
        // wrapper.
        val wrapper = RequestWrapper(RequestConfig()).apply {
            path = "/v2/card/account/refund/list"
            headers = request.header
            body = request.getBody(TransitApiClient.gson)
        }
        var body = wrapper.body
        if (body.isBlank()) {
            body = TransitApiClient.gson.toJson(wrapper.data)
        }
        // Headers are applied before the branch, so GET and body-carrying requests get the same
        // header set.
        val request: Request = Request.Builder()
            .connectTimeout(wrapper.connectTimeout)
            .readTimeout(wrapper.readTimeout)
            .headers(wrapper.headers)
            .also {
                when (wrapper.method) {
                    HttpMethod.POST, HttpMethod.PUT, HttpMethod.DELETE -> {
                        it.url(wrapper.url)
                        it.post(body)
                    }

                    HttpMethod.GET -> {
                        val builder: HttpUrl.Builder =
                            HttpUrl.Builder().url(wrapper.url)
                        // Entries with the same key would each be added as a separate parameter,
                        // but a Map holds each key only once, so duplicates cannot arise here.
                        for (item in wrapper.data.entries) {
                            builder.addQueryParameter(
                                item.key.toString(),
                                java.lang.String.valueOf(item.value)
                            )
                        }
                        it.url(builder.build())
                    }
                }
            }
            .build()
        try {
            val httpClient = httpWrap.httpClient
            val response: Response = httpClient.newCall(request).execute()
            if (response.isSuccessful) {
                // The type given here decides how every field under data is read.
                val value = TransitApiClient.gson.fromJson<ResponseEnvelope<TransitCardProgressListResponse>>(response.getData(),
                    object : TypeToken<ResponseEnvelope<TransitCardProgressListResponse>>() {}.type)
                if (value.isSuccess) {
                    // TransitCardProgressListResponse is not TransitNoParsed, so a missing data
                    // field fails.
                    if(TransitCardProgressListResponse::class.java != TransitNoParsed::class.java) {
                        if(value.data == null) {
                            throw TransitException(TransitErrorCode.ERROR_RESPONSE, "Parsing failure:$response")
                        }
                    }
                    return ResponseWrap(response, value)
                } else {
                    throw TransitException(value.code, value.message)
                }
            } else {
                // An unsuccessful HTTP status is reported before Gson runs, so a server error page
                // in HTML never causes a JsonParseException.
                throw TransitException(TransitErrorCode.ERROR_NET, "httpCode:" + response.code)
            }
        } catch (ex: Exception) {
            // The message of any unexpected exception is kept, but its type is lost once it is
            // wrapped as ERROR_NET.
            when (ex) {
                is TransitException -> throw ex
                is JsonParseException ->                     throw TransitException(TransitErrorCode.ERROR_RESPONSE,
                        ex.message)

                else -> throw TransitException(TransitErrorCode.ERROR_NET, ex.message)
            }
        }
    }

    /**
     * Sends to /v2/order/topup/fee and decodes TransitTopupFee.
     */
    @Throws(TransitException::class)
    override fun queryTopupFee(request: TransitRequest): ResponseWrap {
        // The path is fixed here, and everything else comes from the caller or from the wrapper's
        // defaults.
        val wrapper = RequestWrapper(RequestConfig()).apply {
            path = "/v2/order/topup/fee"
            headers = request.header
            body = request.getBody(TransitApiClient.gson)
        }
        // If getBody returns a non-blank string, wrapper.data is never serialized for
        // body-carrying methods.
        var body = wrapper.body
        if (body.isBlank()) {
            body = TransitApiClient.gson.toJson(wrapper.data)
        }
        val request: Request = Request.Builder()
            .connectTimeout(wrapper.connectTimeout)
            .readTimeout(wrapper.readTimeout)
            .headers(wrapper.headers)
            .also {
                // A GET ignores the caller's body entirely, because only wrapper.data reaches the
                // URL.
                when (wrapper.method) {
                    HttpMethod.POST, HttpMethod.PUT, HttpMethod.DELETE -> {
                        it.url(wrapper.url)
                        it.post(body)
                    }

                    HttpMethod.GET -> {
                        val builder: HttpUrl.Builder =
                            HttpUrl.Builder().url(wrapper.url)
                        for (item in wrapper.data.entries) {
                            builder.addQueryParameter(
                                item.key.toString(),
                                java.lang.String.valueOf(item.value)
                            )
                        }
                        it.url(builder.build())
                    }
                }
            }
            .build()
        try {
            val httpClient = httpWrap.httpClient
            val response: Response = httpClient.newCall(request).execute()
            if (response.isSuccessful) {
                // TransitTopupFee is read from the envelope's data field.
                val value = TransitApiClient.gson.fromJson<ResponseEnvelope<TransitTopupFee>>(response.getData(),
                    object : TypeToken<ResponseEnvelope<TransitTopupFee>>() {}.type)
                if (value.isSuccess) {
                    // A success without a fee object is treated as ERROR_RESPONSE.
                    if(TransitTopupFee::class.java != TransitNoParsed::class.java) {
                        if(value.data == null) {
                            throw TransitException(TransitErrorCode.ERROR_RESPONSE, "Parsing failure:$response")
                        }
                    }
                    return ResponseWrap(response, value)
                } else {
                    throw TransitException(value.code, value.message)
                }
            } else {
                // HTTP failures never reach the envelope check, so a fee is never returned from a
                // non-successful reply.
                throw TransitException(TransitErrorCode.ERROR_NET, "httpCode:" + response.code)
            }
        } catch (ex: Exception) {
            // The catch mapping runs after the HTTP and envelope checks have thrown, so their
            // codes stay intact.
            when (ex) {
                is TransitException -> throw ex
                is JsonParseException ->                     throw TransitException(TransitErrorCode.ERROR_RESPONSE,
                        ex.message)

                else -> throw TransitException(TransitErrorCode.ERROR_NET, ex.message)
            }
        }
    }

    /**
     * Sends to /v2/mobile/file/upload with the caller's headers and body, and decodes
     * TransitUploadImageResponse.
     */
    @Throws(TransitException::class)
    override fun uploadFile(request: TransitRequest): ResponseWrap {
        // The file content travels in whatever string getBody produces, because the wrapper does
        // not add a separate file part.
        val wrapper = RequestWrapper(RequestConfig()).apply {
            path = "/v2/mobile/file/upload"
            headers = request.header
            body = request.getBody(TransitApiClient.gson)
        }
        // An upload whose getBody result is blank would fall back to the JSON of wrapper.data
        // instead.
        var body = wrapper.body
        if (body.isBlank()) {
            body = TransitApiClient.gson.toJson(wrapper.data)
        }
        val request: Request = Request.Builder()
            .connectTimeout(wrapper.connectTimeout)
            .readTimeout(wrapper.readTimeout)
            .headers(wrapper.headers)
            .also {
                // Upload uses the same branch logic as every other call, so the wrapper's method
                // decides whether the body is sent.
                when (wrapper.method) {
                    HttpMethod.POST, HttpMethod.PUT, HttpMethod.DELETE -> {
                        it.url(wrapper.url)
                        it.post(body)
                    }

                    HttpMethod.GET -> {
                        val builder: HttpUrl.Builder =
                            HttpUrl.Builder().url(wrapper.url)
                        for (item in wrapper.data.entries) {
                            builder.addQueryParameter(
                                item.key.toString(),
                                java.lang.String.valueOf(item.value)
                            )
                        }
                        it.url(builder.build())
                    }
                }
            }
            .build()
        try {
            val httpClient = httpWrap.httpClient
            // Large bodies are sent within the same connect and read timeouts as any other call,
            // because they come from the same wrapper settings.
            val response: Response = httpClient.newCall(request).execute()
            if (response.isSuccessful) {
                // The upload result is decoded as TransitUploadImageResponse inside the envelope.
                val value = TransitApiClient.gson.fromJson<ResponseEnvelope<TransitUploadImageResponse>>(response.getData(),
                    object : TypeToken<ResponseEnvelope<TransitUploadImageResponse>>() {}.type)
                if (value.isSuccess) {
                    // A successful upload reply with no data counts as a parse failure.
                    if(TransitUploadImageResponse::class.java != TransitNoParsed::class.java) {
                        if(value.data == null) {
                            throw TransitException(TransitErrorCode.ERROR_RESPONSE, "Parsing failure:$response")
                        }
                    }
                    return ResponseWrap(response, value)
                } else {
                    throw TransitException(value.code, value.message)
                }
            } else {
                throw TransitException(TransitErrorCode.ERROR_NET, "httpCode:" + response.code)
            }
        } catch (ex: Exception) {
            // A timeout while sending the upload surfaces as ERROR_NET carrying the underlying
            // exception's message.
            when (ex) {
                is TransitException -> throw ex
                is JsonParseException ->                     throw TransitException(TransitErrorCode.ERROR_RESPONSE,
                        ex.message)

                else -> throw TransitException(TransitErrorCode.ERROR_NET, ex.message)
            }
        }
    }

    /**
     * Sends to /v2/card/account/progress and decodes a single TransitCardProgressDetail.
     */
    @Throws(TransitException::class)
    override fun queryProgress(request: TransitRequest): ResponseWrap {
        // The body and headers come from the caller's TransitRequest.
        val wrapper = RequestWrapper(RequestConfig()).apply {
            path = "/v2/card/account/progress"
            headers = request.header
            body = request.getBody(TransitApiClient.gson)
        }
        var body = wrapper.body
        if (body.isBlank()) {
            body = TransitApiClient.gson.toJson(wrapper.data)
        }
        val request: Request = Request.Builder()
            .connectTimeout(wrapper.connectTimeout)
            .readTimeout(wrapper.readTimeout)
            .headers(wrapper.headers)
            .also {
                // POST, PUT and DELETE take the body branch, and GET takes the query branch.
                when (wrapper.method) {
                    HttpMethod.POST, HttpMethod.PUT, HttpMethod.DELETE -> {
                        it.url(wrapper.url)
                        it.post(body)
                    }

                    HttpMethod.GET -> {
                        val builder: HttpUrl.Builder =
                            HttpUrl.Builder().url(wrapper.url)
                        for (item in wrapper.data.entries) {
                            builder.addQueryParameter(
                                item.key.toString(),
                                java.lang.String.valueOf(item.value)
                            )
                        }
                        it.url(builder.build())
                    }
                }
            }
            .build()
        try {
            val httpClient = httpWrap.httpClient
            val response: Response = httpClient.newCall(request).execute()
            if (response.isSuccessful) {
                // The reply's data is read as one TransitCardProgressDetail object, not a list.
                val value = TransitApiClient.gson.fromJson<ResponseEnvelope<TransitCardProgressDetail>>(response.getData(),
                    object : TypeToken<ResponseEnvelope<TransitCardProgressDetail>>() {}.type)
                if (value.isSuccess) {
                    // Missing progress data is rejected.
                    if(TransitCardProgressDetail::class.java != TransitNoParsed::class.java) {
                        if(value.data == null) {
                            throw TransitException(TransitErrorCode.ERROR_RESPONSE, "Parsing failure:$response")
                        }
                    }
                    return ResponseWrap(response, value)
                } else {
                    // A business failure reported by the server keeps its own code.
                    throw TransitException(value.code, value.message)
                }
            } else {
                throw TransitException(TransitErrorCode.ERROR_NET, "httpCode:" + response.code)
            }
        } catch (ex: Exception) {
            // Only TransitException, JsonParseException and the remaining Exception cases are
            // distinguished. Errors that are not Exceptions are not caught here.
            when (ex) {
                is TransitException -> throw ex
                is JsonParseException ->                     throw TransitException(TransitErrorCode.ERROR_RESPONSE,
                        ex.message)

                else -> throw TransitException(TransitErrorCode.ERROR_NET, ex.message)
            }
        }
    }

    /**
     * Sends to the same /v2/card/account/detail path as queryCardDetail but decodes data as
     * TransitDigitalCard. The caller picks the method whose type matches the card it expects.
     */
    @Throws(TransitException::class)
    override fun queryDigitalCardDetail(request: TransitRequest): ResponseWrap {
        // The wrapper setup is identical to queryCardDetail, so both methods send the same request
        // for the same TransitRequest.
        val wrapper = RequestWrapper(RequestConfig()).apply {
            path = "/v2/card/account/detail"
            headers = request.header
            body = request.getBody(TransitApiClient.gson)
        }
        // Since the body comes from the same getBody call as in queryCardDetail, the two methods
        // differ only after the reply arrives.
        var body = wrapper.body
        if (body.isBlank()) {
            body = TransitApiClient.gson.toJson(wrapper.data)
        }
        val request: Request = Request.Builder()
            .connectTimeout(wrapper.connectTimeout)
            .readTimeout(wrapper.readTimeout)
            .headers(wrapper.headers)
            .also {
                when (wrapper.method) {
                    HttpMethod.POST, HttpMethod.PUT, HttpMethod.DELETE -> {
                        it.url(wrapper.url)
                        it.post(body)
                    }

                    HttpMethod.GET -> {
                        val builder: HttpUrl.Builder =
                            HttpUrl.Builder().url(wrapper.url)
                        for (item in wrapper.data.entries) {
                            builder.addQueryParameter(
                                item.key.toString(),
                                java.lang.String.valueOf(item.value)
                            )
                        }
                        it.url(builder.build())
                    }
                }
            }
            .build()
        try {
            val httpClient = httpWrap.httpClient
            val response: Response = httpClient.newCall(request).execute()
            if (response.isSuccessful) {
                // Here the same JSON is read as TransitDigitalCard. Fields that this type does not
                // declare are skipped by Gson.
                val value = TransitApiClient.gson.fromJson<ResponseEnvelope<TransitDigitalCard>>(response.getData(),
                    object : TypeToken<ResponseEnvelope<TransitDigitalCard>>() {}.type)
                if (value.isSuccess) {
                    // TransitDigitalCard is not TransitNoParsed, so a null data field fails.
                    if(TransitDigitalCard::class.java != TransitNoParsed::class.java) {
                        if(value.data == null) {
                            throw TransitException(TransitErrorCode.ERROR_RESPONSE, "Parsing failure:$response")
                        }
                    }
                    return ResponseWrap(response, value)
                } else {
                    throw TransitException(value.code, value.message)
                }
            } else {
                throw TransitException(TransitErrorCode.ERROR_NET, "httpCode:" + response.code)
            }
        } catch (ex: Exception) {
            // Decoding errors specific to TransitDigitalCard surface as ERROR_RESPONSE through the
            // JsonParseException case.
            when (ex) {
                is TransitException -> throw ex
                is JsonParseException ->                     throw TransitException(TransitErrorCode.ERROR_RESPONSE,
                        ex.message)

                else -> throw TransitException(TransitErrorCode.ERROR_NET, ex.message)
            }
        }
    }

    /**
     * Sends to /v2/order/card/a/registration/fee and decodes TransitRegisterAnonymousCardFee.
     */
    @Throws(TransitException::class)
    override fun queryRegistrationFee(request: TransitRequest): ResponseWrap {
        // The caller provides both the header map and the body string.
        val wrapper = RequestWrapper(RequestConfig()).apply {
            path = "/v2/order/card/a/registration/fee"
            headers = request.header
            body = request.getBody(TransitApiClient.gson)
        }
        // The fallback uses the JSON of wrapper.data only when getBody returns blank.
        var body = wrapper.body
        if (body.isBlank()) {
            body = TransitApiClient.gson.toJson(wrapper.data)
        }
        val request: Request = Request.Builder()
            .connectTimeout(wrapper.connectTimeout)
            .readTimeout(wrapper.readTimeout)
            .headers(wrapper.headers)
            .also {
                when (wrapper.method) {
                    HttpMethod.POST, HttpMethod.PUT, HttpMethod.DELETE -> {
                        it.url(wrapper.url)
                        it.post(body)
                    }

                    HttpMethod.GET -> {
                        val builder: HttpUrl.Builder =
                            HttpUrl.Builder().url(wrapper.url)
                        for (item in wrapper.data.entries) {
                            builder.addQueryParameter(
                                item.key.toString(),
                                java.lang.String.valueOf(item.value)
                            )
                        }
                        it.url(builder.build())
                    }
                }
            }
            .build()
        try {
            val httpClient = httpWrap.httpClient
            val response: Response = httpClient.newCall(request).execute()
            if (response.isSuccessful) {
                // The fee arrives in data as TransitRegisterAnonymousCardFee.
                val value = TransitApiClient.gson.fromJson<ResponseEnvelope<TransitRegisterAnonymousCardFee>>(response.getData(),
                    object : TypeToken<ResponseEnvelope<TransitRegisterAnonymousCardFee>>() {}.type)
                if (value.isSuccess) {
                    // A successful reply without fee data is rejected.
                    if(TransitRegisterAnonymousCardFee::class.java != TransitNoParsed::class.java) {
                        if(value.data == null) {
                            throw TransitException(TransitErrorCode.ERROR_RESPONSE, "Parsing failure:$response")
                        }
                    }
                    return ResponseWrap(response, value)
                } else {
                    throw TransitException(value.code, value.message)
                }
            } else {
                // The HTTP status code is the only detail kept for a non-successful reply.
                throw TransitException(TransitErrorCode.ERROR_NET, "httpCode:" + response.code)
            }
        } catch (ex: Exception) {
            when (ex) {
                is TransitException -> throw ex
                is JsonParseException ->                     throw TransitException(TransitErrorCode.ERROR_RESPONSE,
                        ex.message)

                else -> throw TransitException(TransitErrorCode.ERROR_NET, ex.message)
            }
        }
    }

    /**
     * Sends to /v3/card/p/renew/review, the one path here under v3, and decodes
     * TransitSubmitRenewalPersonalCardInfoResponse.
     */
    @Throws(TransitException::class)
    override fun submitRenewalReview(request: TransitRequest): ResponseWrap {
        // Only the path differs from the v2 calls. Headers and body are handled exactly the same
        // way.
        val wrapper = RequestWrapper(RequestConfig()).apply {
            path = "/v3/card/p/renew/review"
            headers = request.header
            body = request.getBody(TransitApiClient.gson)
        }
        // The renewal review body comes from getBody unless that string is blank.
        var body = wrapper.body
        if (body.isBlank()) {
            body = TransitApiClient.gson.toJson(wrapper.data)
        }
        val request: Request = Request.Builder()
            .connectTimeout(wrapper.connectTimeout)
            .readTimeout(wrapper.readTimeout)
            .headers(wrapper.headers)
            .also {
                when (wrapper.method) {
                    HttpMethod.POST, HttpMethod.PUT, HttpMethod.DELETE -> {
                        it.url(wrapper.url)
                        it.post(body)
                    }

                    HttpMethod.GET -> {
                        val builder: HttpUrl.Builder =
                            HttpUrl.Builder().url(wrapper.url)
                        for (item in wrapper.data.entries) {
                            builder.addQueryParameter(
                                item.key.toString(),
                                java.lang.String.valueOf(item.value)
                            )
                        }
                        it.url(builder.build())
                    }
                }
            }
            .build()
        try {
            val httpClient = httpWrap.httpClient
            val response: Response = httpClient.newCall(request).execute()
            if (response.isSuccessful) {
                // The review result is read from data as
                // TransitSubmitRenewalPersonalCardInfoResponse.
                val value = TransitApiClient.gson.fromJson<ResponseEnvelope<TransitSubmitRenewalPersonalCardInfoResponse>>(response.getData(),
                    object : TypeToken<ResponseEnvelope<TransitSubmitRenewalPersonalCardInfoResponse>>() {}.type)
                if (value.isSuccess) {
                    // A missing review result counts as a parse failure.
                    if(TransitSubmitRenewalPersonalCardInfoResponse::class.java != TransitNoParsed::class.java) {
                        if(value.data == null) {
                            throw TransitException(TransitErrorCode.ERROR_RESPONSE, "Parsing failure:$response")
                        }
                    }
                    return ResponseWrap(response, value)
                } else {
                    throw TransitException(value.code, value.message)
                }
            } else {
                // A non-successful status ends the call with ERROR_NET before any review data is
                // read.
                throw TransitException(TransitErrorCode.ERROR_NET, "httpCode:" + response.code)
            }
        } catch (ex: Exception) {
            when (ex) {
                is TransitException -> throw ex
                is JsonParseException ->                     throw TransitException(TransitErrorCode.ERROR_RESPONSE,
                        ex.message)

                else -> throw TransitException(TransitErrorCode.ERROR_NET, ex.message)
            }
        }
    }

    /**
     * Sends to /v2/order/card/p/issue/fee and decodes TransitApplyPersonalCardFeeResponse.
     */
    @Throws(TransitException::class)
    override fun queryIssueFee(request: TransitRequest): ResponseWrap {
        // As in the other fee queries, the caller's TransitRequest supplies headers and body.
        val wrapper = RequestWrapper(RequestConfig()).apply {
            path = "/v2/order/card/p/issue/fee"
            headers = request.header
            body = request.getBody(TransitApiClient.gson)
        }
        var body = wrapper.body
        if (body.isBlank()) {
            body = TransitApiClient.gson.toJson(wrapper.data)
        }
        val request: Request = Request.Builder()
            .connectTimeout(wrapper.connectTimeout)
            .readTimeout(wrapper.readTimeout)
            .headers(wrapper.headers)
            .also {
                when (wrapper.method) {
                    HttpMethod.POST, HttpMethod.PUT, HttpMethod.DELETE -> {
                        it.url(wrapper.url)
                        it.post(body)
                    }

                    HttpMethod.GET -> {
                        val builder: HttpUrl.Builder =
                            HttpUrl.Builder().url(wrapper.url)
                        for (item in wrapper.data.entries) {
                            builder.addQueryParameter(
                                item.key.toString(),
                                java.lang.String.valueOf(item.value)
                            )
                        }
                        it.url(builder.build())
                    }
                }
            }
            .build()
        try {
            val httpClient = httpWrap.httpClient
            val response: Response = httpClient.newCall(request).execute()
            if (response.isSuccessful) {
                // The issue fee is read from data as TransitApplyPersonalCardFeeResponse.
                val value = TransitApiClient.gson.fromJson<ResponseEnvelope<TransitApplyPersonalCardFeeResponse>>(response.getData(),
                    object : TypeToken<ResponseEnvelope<TransitApplyPersonalCardFeeResponse>>() {}.type)
                if (value.isSuccess) {
                    // A successful reply with no fee data is rejected.
                    if(TransitApplyPersonalCardFeeResponse::class.java != TransitNoParsed::class.java) {
                        if(value.data == null) {
                            throw TransitException(TransitErrorCode.ERROR_RESPONSE, "Parsing failure:$response")
                        }
                    }
                    return ResponseWrap(response, value)
                } else {
                    throw TransitException(value.code, value.message)
                }
            } else {
                throw TransitException(TransitErrorCode.ERROR_NET, "httpCode:" + response.code)
            }
        } catch (ex: Exception) {
            // The same three-way error mapping applies here as in every other call.
            when (ex) {
                is TransitException -> throw ex
                is JsonParseException ->                     throw TransitException(TransitErrorCode.ERROR_RESPONSE,
                        ex.message)

                else -> throw TransitException(TransitErrorCode.ERROR_NET, ex.message)
            }
        }
    }

    /**
     * Sends to /v2/card/pin/reset/review and decodes TransitResettingPinInfoResponse.
     */
    @Throws(TransitException::class)
    override fun submitPinResetReview(request: TransitRequest): ResponseWrap {
        // The caller's body and headers are assigned unchanged.
        val wrapper = RequestWrapper(RequestConfig()).apply {
            path = "/v2/card/pin/reset/review"
            headers = request.header
            body = request.getBody(TransitApiClient.gson)
        }
        var body = wrapper.body
        if (body.isBlank()) {
            body = TransitApiClient.gson.toJson(wrapper.data)
        }
        val request: Request = Request.Builder()
            .connectTimeout(wrapper.connectTimeout)
            .readTimeout(wrapper.readTimeout)
            .headers(wrapper.headers)
            .also {
                when (wrapper.method) {
                    HttpMethod.POST, HttpMethod.PUT, HttpMethod.DELETE -> {
                        it.url(wrapper.url)
                        it.post(body)
                    }

                    HttpMethod.GET -> {
                        val builder: HttpUrl.Builder =
                            HttpUrl.Builder().url(wrapper.url)
                        for (item in wrapper.data.entries) {
                            builder.addQueryParameter(
                                item.key.toString(),
                                java.lang.String.valueOf(item.value)
                            )
                        }
                        it.url(builder.build())
                    }
                }
            }
            .build()
        try {
            val httpClient = httpWrap.httpClient
            val response: Response = httpClient.newCall(request).execute()
            if (response.isSuccessful) {
                // The reset information is read from data as TransitResettingPinInfoResponse.
                val value = TransitApiClient.gson.fromJson<ResponseEnvelope<TransitResettingPinInfoResponse>>(response.getData(),
                    object : TypeToken<ResponseEnvelope<TransitResettingPinInfoResponse>>() {}.type)
                if (value.isSuccess) {
                    // A successful envelope without reset information fails as ERROR_RESPONSE.
                    if(TransitResettingPinInfoResponse::class.java != TransitNoParsed::class.java) {
                        if(value.data == null) {
                            throw TransitException(TransitErrorCode.ERROR_RESPONSE, "Parsing failure:$response")
                        }
                    }
                    return ResponseWrap(response, value)
                } else {
                    throw TransitException(value.code, value.message)
                }
            } else {
                throw TransitException(TransitErrorCode.ERROR_NET, "httpCode:" + response.code)
            }
        } catch (ex: Exception) {
            // A failure while reading or decoding the reply ends as one TransitException, never as
            // a partial result.
            when (ex) {
                is TransitException -> throw ex
                is JsonParseException ->                     throw TransitException(TransitErrorCode.ERROR_RESPONSE,
                        ex.message)

                else -> throw TransitException(TransitErrorCode.ERROR_NET, ex.message)
            }
        }
    }

    /**
     * Sends to /v2/command/execute using fields of a GTSCommandsRequest instead of a prepared
     * body, and decodes GTSCommandsResponse.
     */
    @Throws(TransitException::class)
    override fun executeCommand(request: GTSCommandsRequest): ResponseWrap {
        val wrapper = RequestWrapper(RequestConfig()).apply {
            path = "/v2/command/execute"
            // The header map assigned here holds a single entry, x-snbps-account-id, set to
            // request.accountId, so no headers from elsewhere are added in this method.
            headers = mapOf(
                "x-snbps-account-id" to
                    request.accountId
            )
            // Five entries form the command payload. businessType is filled from commandType, and
            // the key names are what is sent on the wire.
            data = mapOf(
                "businessParam" to
                    request.businessParam,
                "businessType" to
                    request.commandType,
                "prevCmdResult" to
                    request.prevCmdResult,
                "currentStep" to request.currentStep,
                "sessionToken" to
                    request.sessionToken
            )
        }
        // No body is assigned, so unless the wrapper's default body is non-blank, this fallback
        // turns the five-entry map into the JSON payload.
        var body = wrapper.body
        if (body.isBlank()) {
            body = TransitApiClient.gson.toJson(wrapper.data)
        }
        val request: Request = Request.Builder()
            .connectTimeout(wrapper.connectTimeout)
            .readTimeout(wrapper.readTimeout)
            .headers(wrapper.headers)
            .also {
                when (wrapper.method) {
                    HttpMethod.POST, HttpMethod.PUT, HttpMethod.DELETE -> {
                        it.url(wrapper.url)
                        it.post(body)
                    }

                    HttpMethod.GET -> {
                        val builder: HttpUrl.Builder =
                            HttpUrl.Builder().url(wrapper.url)
                        // On GET, all five entries become query parameters, and any null field,
                        // such as an absent prevCmdResult, is sent as the text null.
                        for (item in wrapper.data.entries) {
                            builder.addQueryParameter(
                                item.key.toString(),
                                java.lang.String.valueOf(item.value)
                            )
                        }
                        it.url(builder.build())
                    }
                }
            }
            .build()
        try {
            val httpClient = httpWrap.httpClient
            val response: Response = httpClient.newCall(request).execute()
            if (response.isSuccessful) {
                // The command reply is decoded as GTSCommandsResponse inside the envelope.
                val value = TransitApiClient.gson.fromJson<ResponseEnvelope<GTSCommandsResponse>>(response.getData(),
                    object : TypeToken<ResponseEnvelope<GTSCommandsResponse>>() {}.type)
                if (value.isSuccess) {
                    // A successful command reply must carry data, or the call fails as
                    // ERROR_RESPONSE.
                    if(GTSCommandsResponse::class.java != TransitNoParsed::class.java) {
                        if(value.data == null) {
                            throw TransitException(TransitErrorCode.ERROR_RESPONSE, "Parsing failure:$response")
                        }
                    }
                    return ResponseWrap(response, value)
                } else {
                    // A rejected command keeps the server's code and message.
                    throw TransitException(value.code, value.message)
                }
            } else {
                throw TransitException(TransitErrorCode.ERROR_NET, "httpCode:" + response.code)
            }
        } catch (ex: Exception) {
            when (ex) {
                is TransitException -> throw ex
                is JsonParseException ->                     throw TransitException(TransitErrorCode.ERROR_RESPONSE,
                        ex.message)

                else -> throw TransitException(TransitErrorCode.ERROR_NET, ex.message)
            }
        }
    }

    /**
     * Sends to /v2/card/p/detail4Resubmit and decodes TransitApplicationPersonalCardInfoResponse.
     */
    @Throws(TransitException::class)
    override fun queryCardDetailForResubmit(request: TransitRequest): ResponseWrap {
        // Headers and body are assigned straight from the caller's TransitRequest.
        val wrapper = RequestWrapper(RequestConfig()).apply {
            path = "/v2/card/p/detail4Resubmit"
            headers = request.header
            body = request.getBody(TransitApiClient.gson)
        }
        var body = wrapper.body
        if (body.isBlank()) {
            body = TransitApiClient.gson.toJson(wrapper.data)
        }
        val request: Request = Request.Builder()
            .connectTimeout(wrapper.connectTimeout)
            .readTimeout(wrapper.readTimeout)
            .headers(wrapper.headers)
            .also {
                when (wrapper.method) {
                    HttpMethod.POST, HttpMethod.PUT, HttpMethod.DELETE -> {
                        it.url(wrapper.url)
                        it.post(body)
                    }

                    HttpMethod.GET -> {
                        val builder: HttpUrl.Builder =
                            HttpUrl.Builder().url(wrapper.url)
                        for (item in wrapper.data.entries) {
                            builder.addQueryParameter(
                                item.key.toString(),
                                java.lang.String.valueOf(item.value)
                            )
                        }
                        it.url(builder.build())
                    }
                }
            }
            .build()
        try {
            val httpClient = httpWrap.httpClient
            val response: Response = httpClient.newCall(request).execute()
            if (response.isSuccessful) {
                // The detail is read from data as TransitApplicationPersonalCardInfoResponse.
                val value = TransitApiClient.gson.fromJson<ResponseEnvelope<TransitApplicationPersonalCardInfoResponse>>(response.getData(),
                    object : TypeToken<ResponseEnvelope<TransitApplicationPersonalCardInfoResponse>>() {}.type)
                if (value.isSuccess) {
                    // A missing detail object is rejected.
                    if(TransitApplicationPersonalCardInfoResponse::class.java != TransitNoParsed::class.java) {
                        if(value.data == null) {
                            throw TransitException(TransitErrorCode.ERROR_RESPONSE, "Parsing failure:$response")
                        }
                    }
                    return ResponseWrap(response, value)
                } else {
                    throw TransitException(value.code, value.message)
                }
            } else {
                throw TransitException(TransitErrorCode.ERROR_NET, "httpCode:" + response.code)
            }
        } catch (ex: Exception) {
            // Any exception not already a TransitException is converted, so callers only need to
            // handle TransitException.
            when (ex) {
                is TransitException -> throw ex
                is JsonParseException ->                     throw TransitException(TransitErrorCode.ERROR_RESPONSE,
                        ex.message)

                else -> throw TransitException(TransitErrorCode.ERROR_NET, ex.message)
            }
        }
    }

    /**
     * Sends to /v2/card/p/renew/detail4Resubmit and decodes
     * TransitRenewalPersonalCardInfoResponse.
     */
    @Throws(TransitException::class)
    override fun queryRenewDetailForResubmit(request: TransitRequest): ResponseWrap {
        // The setup is the same as in queryCardDetailForResubmit, apart from the path.
        val wrapper = RequestWrapper(RequestConfig()).apply {
            path = "/v2/card/p/renew/detail4Resubmit"
            headers = request.header
            body = request.getBody(TransitApiClient.gson)
        }
        var body = wrapper.body
        if (body.isBlank()) {
            body = TransitApiClient.gson.toJson(wrapper.data)
        }
        val request: Request = Request.Builder()
            .connectTimeout(wrapper.connectTimeout)
            .readTimeout(wrapper.readTimeout)
            .headers(wrapper.headers)
            .also {
                when (wrapper.method) {
                    HttpMethod.POST, HttpMethod.PUT, HttpMethod.DELETE -> {
                        it.url(wrapper.url)
                        it.post(body)
                    }

                    HttpMethod.GET -> {
                        val builder: HttpUrl.Builder =
                            HttpUrl.Builder().url(wrapper.url)
                        for (item in wrapper.data.entries) {
                            builder.addQueryParameter(
                                item.key.toString(),
                                java.lang.String.valueOf(item.value)
                            )
                        }
                        it.url(builder.build())
                    }
                }
            }
            .build()
        try {
            val httpClient = httpWrap.httpClient
            val response: Response = httpClient.newCall(request).execute()
            if (response.isSuccessful) {
                // The renewal detail is read from data as TransitRenewalPersonalCardInfoResponse.
                val value = TransitApiClient.gson.fromJson<ResponseEnvelope<TransitRenewalPersonalCardInfoResponse>>(response.getData(),
                    object : TypeToken<ResponseEnvelope<TransitRenewalPersonalCardInfoResponse>>() {}.type)
                if (value.isSuccess) {
                    // A missing renewal detail is rejected.
                    if(TransitRenewalPersonalCardInfoResponse::class.java != TransitNoParsed::class.java) {
                        if(value.data == null) {
                            throw TransitException(TransitErrorCode.ERROR_RESPONSE, "Parsing failure:$response")
                        }
                    }
                    return ResponseWrap(response, value)
                } else {
                    throw TransitException(value.code, value.message)
                }
            } else {
                throw TransitException(TransitErrorCode.ERROR_NET, "httpCode:" + response.code)
            }
        } catch (ex: Exception) {
            // Parse errors become ERROR_RESPONSE, and other unexpected errors become ERROR_NET.
            when (ex) {
                is TransitException -> throw ex
                is JsonParseException ->                     throw TransitException(TransitErrorCode.ERROR_RESPONSE,
                        ex.message)

                else -> throw TransitException(TransitErrorCode.ERROR_NET, ex.message)
            }
        }
    }

    /**
     * Sends to /v2/card/pin/reset/submit, decoding data as Any.
     */
    @Throws(TransitException::class)
    override fun submitPinReset(request: TransitRequest): ResponseWrap {
        // Caller headers and body are used unchanged.
        val wrapper = RequestWrapper(RequestConfig()).apply {
            path = "/v2/card/pin/reset/submit"
            headers = request.header
            body = request.getBody(TransitApiClient.gson)
        }
        var body = wrapper.body
        if (body.isBlank()) {
            body = TransitApiClient.gson.toJson(wrapper.data)
        }
        val request: Request = Request.Builder()
            .connectTimeout(wrapper.connectTimeout)
            .readTimeout(wrapper.readTimeout)
            .headers(wrapper.headers)
            .also {
                when (wrapper.method) {
                    HttpMethod.POST, HttpMethod.PUT, HttpMethod.DELETE -> {
                        it.url(wrapper.url)
                        it.post(body)
                    }

                    HttpMethod.GET -> {
                        val builder: HttpUrl.Builder =
                            HttpUrl.Builder().url(wrapper.url)
                        for (item in wrapper.data.entries) {
                            builder.addQueryParameter(
                                item.key.toString(),
                                java.lang.String.valueOf(item.value)
                            )
                        }
                        it.url(builder.build())
                    }
                }
            }
            .build()
        try {
            val httpClient = httpWrap.httpClient
            val response: Response = httpClient.newCall(request).execute()
            if (response.isSuccessful) {
                // An untyped payload is accepted in any JSON shape, but it must be present.
                val value = TransitApiClient.gson.fromJson<ResponseEnvelope<Any>>(response.getData(),
                    object : TypeToken<ResponseEnvelope<Any>>() {}.type)
                if (value.isSuccess) {
                    // Any is not TransitNoParsed, so a null data field still fails the submit.
                    if(Any::class.java != TransitNoParsed::class.java) {
                        if(value.data == null) {
                            throw TransitException(TransitErrorCode.ERROR_RESPONSE, "Parsing failure:$response")
                        }
                    }
                    return ResponseWrap(response, value)
                } else {
                    throw TransitException(value.code, value.message)
                }
            } else {
                throw TransitException(TransitErrorCode.ERROR_NET, "httpCode:" + response.code)
            }
        } catch (ex: Exception) {
            // The mapping matches the other methods, so a submit failure surfaces with the same
            // codes as a query failure.
            when (ex) {
                is TransitException -> throw ex
                is JsonParseException ->                     throw TransitException(TransitErrorCode.ERROR_RESPONSE,
                        ex.message)

                else -> throw TransitException(TransitErrorCode.ERROR_NET, ex.message)
            }
        }
    }

    /**
     * Sends to /v2/card/p/review and decodes TransitSubmitApplicationPersonalCardInfoResponse.
     */
    @Throws(TransitException::class)
    override fun submitCardReview(request: TransitRequest): ResponseWrap {
        // The review payload comes from the caller's body, and headers come from the caller too.
        val wrapper = RequestWrapper(RequestConfig()).apply {
            path = "/v2/card/p/review"
            headers = request.header
            body = request.getBody(TransitApiClient.gson)
        }
        var body = wrapper.body
        if (body.isBlank()) {
            body = TransitApiClient.gson.toJson(wrapper.data)
        }
        val request: Request = Request.Builder()
            .connectTimeout(wrapper.connectTimeout)
            .readTimeout(wrapper.readTimeout)
            .headers(wrapper.headers)
            .also {
                when (wrapper.method) {
                    HttpMethod.POST, HttpMethod.PUT, HttpMethod.DELETE -> {
                        it.url(wrapper.url)
                        it.post(body)
                    }

                    HttpMethod.GET -> {
                        val builder: HttpUrl.Builder =
                            HttpUrl.Builder().url(wrapper.url)
                        for (item in wrapper.data.entries) {
                            builder.addQueryParameter(
                                item.key.toString(),
                                java.lang.String.valueOf(item.value)
                            )
                        }
                        it.url(builder.build())
                    }
                }
            }
            .build()
        try {
            val httpClient = httpWrap.httpClient
            val response: Response = httpClient.newCall(request).execute()
            if (response.isSuccessful) {
                // The result is read from data as
                // TransitSubmitApplicationPersonalCardInfoResponse.
                val value = TransitApiClient.gson.fromJson<ResponseEnvelope<TransitSubmitApplicationPersonalCardInfoResponse>>(response.getData(),
                    object : TypeToken<ResponseEnvelope<TransitSubmitApplicationPersonalCardInfoResponse>>() {}.type)
                if (value.isSuccess) {
                    // A missing result is rejected as ERROR_RESPONSE.
                    if(TransitSubmitApplicationPersonalCardInfoResponse::class.java != TransitNoParsed::class.java) {
                        if(value.data == null) {
                            throw TransitException(TransitErrorCode.ERROR_RESPONSE, "Parsing failure:$response")
                        }
                    }
                    return ResponseWrap(response, value)
                } else {
                    throw TransitException(value.code, value.message)
                }
            } else {
                throw TransitException(TransitErrorCode.ERROR_NET, "httpCode:" + response.code)
            }
        } catch (ex: Exception) {
            // Errors from any stage of this call end here as a single TransitException.
            when (ex) {
                is TransitException -> throw ex
                is JsonParseException ->                     throw TransitException(TransitErrorCode.ERROR_RESPONSE,
                        ex.message)

                else -> throw TransitException(TransitErrorCode.ERROR_NET, ex.message)
            }
        }
    }

    /**
     * Sends to /v2/card/sync with a payload built from TransitConfiguration.validate() and decodes
     * data as Any. This method takes no argument and sets no headers.
     */
    override fun syncCardInfo(): ResponseWrap {
        val wrapper = RequestWrapper(RequestConfig()).apply {
            path = "/v2/card/sync"
            // validate() is called each time the wrapper is built, so every sync sends its current
            // result.
            val rawInfo = TransitConfiguration.validate()
            // A null result from validate() is sent as an empty string, so the cardRawInfo key is
            // always in the map.
            data = mapOf("cardRawInfo" to (rawInfo ?: ""))
        }
        // With no body assigned, the fallback normally sends the JSON of the single cardRawInfo
        // entry.
        var body = wrapper.body
        if (body.isBlank()) {
            body = TransitApiClient.gson.toJson(wrapper.data)
        }
        val request: Request = Request.Builder()
            .connectTimeout(wrapper.connectTimeout)
            .readTimeout(wrapper.readTimeout)
            .headers(wrapper.headers)
            .also {
                when (wrapper.method) {
                    HttpMethod.POST, HttpMethod.PUT, HttpMethod.DELETE -> {
                        it.url(wrapper.url)
                        it.post(body)
                    }

                    HttpMethod.GET -> {
                        val builder: HttpUrl.Builder =
                            HttpUrl.Builder().url(wrapper.url)
                        // On GET, cardRawInfo becomes the only added query parameter, and an empty
                        // string is sent as an empty value.
                        for (item in wrapper.data.entries) {
                            builder.addQueryParameter(
                                item.key.toString(),
                                java.lang.String.valueOf(item.value)
                            )
                        }
                        it.url(builder.build())
                    }
                }
            }
            .build()
        try {
            val httpClient = httpWrap.httpClient
            val response: Response = httpClient.newCall(request).execute()
            if (response.isSuccessful) {
                // The sync reply is read as untyped data.
                val value = TransitApiClient.gson.fromJson<ResponseEnvelope<Any>>(response.getData(),
                    object : TypeToken<ResponseEnvelope<Any>>() {}.type)
                if (value.isSuccess) {
                    // Any is not TransitNoParsed, so a sync reply without data fails.
                    if(Any::class.java != TransitNoParsed::class.java) {
                        if(value.data == null) {
                            throw TransitException(TransitErrorCode.ERROR_RESPONSE, "Parsing failure:$response")
                        }
                    }
                    return ResponseWrap(response, value)
                } else {
                    throw TransitException(value.code, value.message)
                }
            } else {
                throw TransitException(TransitErrorCode.ERROR_NET, "httpCode:" + response.code)
            }
        } catch (ex: Exception) {
            // Sync failures are mapped the same way as in every other method.
            when (ex) {
                is TransitException -> throw ex
                is JsonParseException ->                     throw TransitException(TransitErrorCode.ERROR_RESPONSE,
                        ex.message)

                else -> throw TransitException(TransitErrorCode.ERROR_NET, ex.message)
            }
        }
    }

    /**
     * The companion declares no members.
     */
    companion object
}
