/*
 * Provides the transit operations as pairs of synchronous and callback methods on one class.
 * Network operations go through Apis.TRANSIT and card reads or writes go through the NfcHelper
 * singleton. Each synchronous network method takes the same path: reject a null request with
 * ERROR_PARAMS, run request.checkParams(), build the payload, convert the reply with toObject or
 * toNoneResponse, and run checkResponse where the method applies it. On any TransitException from
 * that path, the request is serialized with TransitApiClient.gson into an ErrorLog of type OTHERS
 * before the exception continues. TransitInstance has no fields. Tag listeners and foreground
 * dispatch live in whatever NfcHelper.getInstance() returns, so calls from separate instances all
 * reach that one helper.
 */
package com.elterix.transit.rta.module.transit

import android.app.Activity
import android.content.Intent
import android.nfc.Tag
import com.elterix.charles.CharlesDispatcher
import com.elterix.logan.Logan
import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.TransitNfcStatus
import com.elterix.transit.rta.api.Apis
import com.elterix.transit.rta.api.ErrorLog
import com.elterix.transit.rta.api.GenerateOrderResponse
import com.elterix.transit.rta.api.LogBusinessType
import com.elterix.transit.rta.api.StatusResponse
import com.elterix.transit.rta.module.TransitBean
import com.elterix.transit.rta.nfc.NfcHelper

/**
 * Entry point for the transit operations. Every synchronous call reports a failed request
 * as an [ErrorLog] before rethrowing; the callback variants run the synchronous call on the
 * shared dispatcher.
 */
class TransitInstance : TransitBean {

    /**
     * Takes no caller input, so it creates a TransitRequestDefaultImpl locally. That object is
     * used only for checkParams and, on failure, as the logged body. The API method
     * getApplyPersonalConfiguration is called with no arguments, so nothing from the request
     * reaches the network call.
     */
    @Throws(TransitException::class)
    fun getApplyPersonalCardConfiguration(): TransitApplyPersonalConfiguration {
        val request = TransitRequestDefaultImpl()
        // The try covers validation, the call and the conversion, so a TransitException from any
        // of these three steps reaches the logging branch.
        try {
            request.checkParams()
            val api = Apis.TRANSIT.getApplyPersonalConfiguration()
            // toObject infers its target from the declared return type. No checkResponse step
            // follows, so the converted configuration is returned as produced. Any exception other
            // than TransitException thrown here is not caught and so is not logged.
            return api.call().toObject()
        } catch (e: TransitException) {
            // The upload has its own try so that a failure while logging, of any Throwable type,
            // is written to Logan only. It never replaces the original exception. The rethrow
            // below waits until uploadLogs returns or throws.
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                // Uses a distinct name e1 so the outer e stays in scope for the rethrow. Only the
                // message is logged, so the upload failure's stack trace is not kept.
                Logan.error("collectLog error:${e1.message}")
            }
            // Rethrows the same TransitException instance, so callers see the original error code
            // and message whether or not the upload succeeded.
            throw e
        }
    }

    /**
     * Fee lookup for a personal card application. A null request is turned into a TransitException
     * inside the try, so even that case goes through the logging branch. In that case the ErrorLog
     * body is null, because request?.getBody short-circuits.
     */
    @Throws(TransitException::class)
    fun getApplyPersonalCardFee(request: TransitApplyPersonalCardFeeRequest?): TransitApplyPersonalCardFeeResponse {
        try {
            // The message comes from Transit.context, so this path needs that context to be
            // available. Without it, the null check itself cannot build its exception.
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            // checkParams runs before any payload is built, so a request that fails validation
            // never reaches buildFeeRequest or the network.
            request.checkParams()
            // buildFeeRequest maps the caller's request to the API payload. The reply is converted
            // with toObject directly on the Apis result, without the call() step that the query
            // methods use.
            val api = Apis.TRANSIT.getApplyPersonalCardFee(request.buildFeeRequest())
            // The result is non-null by signature and gets no checkResponse, unlike the nullable
            // query results further down.
            return api.toObject()
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * Submits application details. A reply that converts to null is returned as null rather than
     * treated as an error, so callers must tell a null result apart from a TransitException.
     */
    @Throws(TransitException::class)
    fun submitApplicationPersonalCardInfo(request: TransitSubmitApplicationPersonalCardInfoRequest?): TransitSubmitApplicationPersonalCardInfoResponse? {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            // Validation must pass before buildSubmitRequest runs, so the payload is only ever
            // built from a request that checkParams accepted.
            request.checkParams()
            val api = Apis.TRANSIT.submitApplicationPersonalCardInfo(request.buildSubmitRequest())
            // The explicit type argument is needed here because the local val gives toObject no
            // expected type to infer from.
            val response = api.call().toObject<TransitSubmitApplicationPersonalCardInfoResponse>()
            // Elvis with return: a null response makes the method return null at this point, and
            // checkResponse runs only on a non-null object. For example, an empty conversion
            // yields null and skips validation. A populated one goes on to checkResponse, which
            // may still throw TransitException and so be logged.
            response ?: return response
            response.checkResponse()
            return response
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * Renewal counterpart of submitApplicationPersonalCardInfo. It uses the renewal request type
     * and API, and it has the same null-request error and null-reply return.
     */
    @Throws(TransitException::class)
    fun submitRenewalPersonalCardInfo(request: TransitSubmitRenewalPersonalCardInfoRequest?): TransitSubmitRenewalPersonalCardInfoResponse? {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            request.checkParams()
            // The payload again comes from buildSubmitRequest, but it is defined on the renewal
            // request type, so the two submit methods can send different bodies.
            val api = Apis.TRANSIT.submitRenewalPersonalCardInfo(request.buildSubmitRequest())
            val response = api.call().toObject<TransitSubmitRenewalPersonalCardInfoResponse>()
            // As in the other nullable methods, a null conversion returns null before
            // checkResponse, so no validation error is raised for an empty reply.
            response ?: return response
            response.checkResponse()
            return response
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * Query methods of this kind pass the request object itself to Apis.TRANSIT instead of a built
     * payload. The nullable result follows the rule response ?: return response.
     */
    @Throws(TransitException::class)
    fun getApplicationPersonalCardInfo(request: TransitApplicationPersonalCardInfoRequest?): TransitApplicationPersonalCardInfoResponse? {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            request.checkParams()
            // The request goes to the API as is, so any field it carries is sent unchanged;
            // checkParams above is the only gate on it.
            val api = Apis.TRANSIT.getApplicationPersonalCardInfo(request)
            val response = api.call().toObject<TransitApplicationPersonalCardInfoResponse>()
            response ?: return response
            response.checkResponse()
            return response
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * Renewal counterpart of getApplicationPersonalCardInfo. A null request throws ERROR_PARAMS,
     * and a null reply returns null without validation.
     */
    @Throws(TransitException::class)
    fun getRenewalPersonalCardInfo(request: TransitRenewalPersonalCardInfoRequest?): TransitRenewalPersonalCardInfoResponse? {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            request.checkParams()
            // Like the application query, this sends the request object directly rather than a
            // built payload.
            val api = Apis.TRANSIT.getRenewalPersonalCardInfo(request)
            val response = api.call().toObject<TransitRenewalPersonalCardInfoResponse>()
            response ?: return response
            response.checkResponse()
            return response
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * Fee lookup for registering an anonymous card. It follows the fee path of buildFeeRequest and
     * direct toObject, and it returns a non-null result with no checkResponse.
     */
    @Throws(TransitException::class)
    fun getRegisterAnonymousCardFee(request: TransitRegisterAnonymousCardFeeRequest?): TransitRegisterAnonymousCardFee {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            request.checkParams()
            // The payload is built only after checkParams succeeded on the line above, so a
            // rejected request causes no network traffic.
            val api = Apis.TRANSIT.getRegisterAnonymousCardFee(request.buildFeeRequest())
            return api.toObject()
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * Uses getPurchaseProductFee and the product fee types. Unlike the other fee lookups, it
     * returns a nullable result and runs checkResponse when the reply is non-null.
     */
    @Throws(TransitException::class)
    fun getPurchaseTravelPassFee(request: TransitPurchaseProductFeeRequest?): TransitPurchaseProductFeeResponse? {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            request.checkParams()
            val api = Apis.TRANSIT.getPurchaseProductFee(request.buildFeeRequest())
            // Converted without call(), like the other fee lookups, but typed explicitly because
            // the null check below needs a local value.
            val response = api.toObject<TransitPurchaseProductFeeResponse>()
            // A null conversion returns null to the caller, and both the synchronous and callback
            // variants can then deliver null as a success value.
            response ?: return response
            response.checkResponse()
            return response
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * Renewal fee lookup. It has the same shape as getApplyPersonalCardFee: null check,
     * checkParams, buildFeeRequest, direct toObject, and a non-null result without checkResponse.
     */
    @Throws(TransitException::class)
    fun getRenewalPersonalCardFee(request: TransitRenewalPersonalCardFeeRequest?): TransitRenewalPersonalCardFeeResponse {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            request.checkParams()
            val api = Apis.TRANSIT.getRenewalPersonalCardFee(request.buildFeeRequest())
            return api.toObject()
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * Top-up fee lookup on the same fee path. Any validation of the request happens only in
     * checkParams, and the converted TransitTopupFee is not checked further here.
     */
    @Throws(TransitException::class)
    fun getTopupFee(request: TransitTopupFeeRequest?): TransitTopupFee {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            request.checkParams()
            val api = Apis.TRANSIT.getTopupFee(request.buildFeeRequest())
            return api.toObject()
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * Fetches one card progress record. The request is mapped with buildRequest, and the converted
     * detail is returned without checkResponse.
     */
    @Throws(TransitException::class)
    fun getCardProgressDetail(request: TransitGetCardProgressDetailRequest?): TransitCardProgressDetail {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            request.checkParams()
            val api = Apis.TRANSIT.getCardProgressDetail(request.buildRequest())
            return api.call().toObject()
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * The Boolean comes from toNoneResponse on the call result. Any TransitException raised while
     * producing it is logged and rethrown like every other failure in this method.
     */
    @Throws(TransitException::class)
    fun deleteCardProgress(request: TransitDeleteCardProgressRequest?): Boolean {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            request.checkParams()
            val api = Apis.TRANSIT.deleteCardProgress(request)
            // No object is converted for this endpoint; the Boolean returned by toNoneResponse is
            // the whole result.
            return api.call().toNoneResponse()
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * Order list query with the nullable-result rule: a null reply returns null, and otherwise
     * checkResponse validates the list before it is returned.
     */
    @Throws(TransitException::class)
    fun getOrderList(request: TransitOrderListRequest?): TransitOrderListResponse? {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            request.checkParams()
            val api = Apis.TRANSIT.getOrderList(request)
            val response = api.call().toObject<TransitOrderListResponse>()
            response ?: return response
            response.checkResponse()
            return response
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * Top-up order creation. The generic GenerateOrderResponse is turned into a typed object by
     * buildResponse, and a null result becomes ERROR_RESPONSE. The query methods, by contrast,
     * return a null reply as null.
     */
    @Throws(TransitException::class)
    fun generateOrder(request: TransitTopupOrderRequest?): TransitTopupOrderResponse {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            request.checkParams()
            // builderGenerateOrderRequest maps the request to the shared generateOrder API, which
            // most generateOrder overloads here call, each with its own payload.
            val api = Apis.TRANSIT.generateOrder(request.builderGenerateOrderRequest())
            // buildResponse chooses the concrete response object. For this overload it has to be a
            // TransitPhysicalTopupOrderResponse, or the cast below fails.
            val response = api.toObject<GenerateOrderResponse>().buildResponse()
            // Here a missing response is an error, reported with ERROR_RESPONSE and the
            // response-null string, and it is logged through the catch below.
            if (response == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_RESPONSE,
                    Transit.context.getString(R.string.transit_sdk_error_response_null)
                )
            }
            // Validates the built object before the cast, so a response that fails its own checks
            // is reported as a TransitException rather than as a cast failure.
            response.checkResponse()
            // A standalone cast. It throws ClassCastException for any other subtype, and otherwise
            // smart-casts response so its typed fields can be read below. A ClassCastException is
            // not a TransitException, so it skips the log upload and is not passed to onError by
            // the callback wrapper.
            response as TransitPhysicalTopupOrderResponse
            // Copies five fields into a TransitTopupOrderResponse, so callers receive that type
            // and not the physical top-up type. Any other field on the source object is dropped.
            val result = TransitTopupOrderResponse(
                orderNumber = response.orderNumber,
                paymentChannel = response.paymentChannel,
                paymentUrl = response.paymentUrl,
                expiryTime = response.expiryTime,
                orderType = response.orderType
            )
            // The copy is validated again, so a field that passed on the source object must also
            // pass the check on the new type.
            result.checkResponse()
            return result
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * Order for registering an anonymous card. checkResponse runs once on the built response and
     * once more after the cast, and both calls must pass for a result to be returned.
     */
    @Throws(TransitException::class)
    fun generateOrder(request: TransitRegisterAnonymousCardOrderRequest?): TransitRegisterAnonymousCardOrderResponse {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            request.checkParams()
            val api = Apis.TRANSIT.generateOrder(request.builderGenerateOrderRequest())
            val response = api.toObject<GenerateOrderResponse>().buildResponse()
            if (response == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_RESPONSE,
                    Transit.context.getString(R.string.transit_sdk_error_response_null)
                )
            }
            response.checkResponse()
            // Throws ClassCastException if buildResponse produced another subtype; otherwise
            // response is a TransitRegisterAnonymousCardOrderResponse from here on.
            response as TransitRegisterAnonymousCardOrderResponse
            response.checkResponse()
            return response
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * Order for a personal card application, on the same order path with
     * TransitApplyPersonalCardOrderResponse as the cast target.
     */
    @Throws(TransitException::class)
    fun generateOrder(request: TransitApplyPersonalCardOrderRequest?): TransitApplyPersonalCardOrderResponse {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            request.checkParams()
            // The payload comes from builderGenerateOrderRequest on the application request type
            // and is sent to the shared generateOrder API.
            val api = Apis.TRANSIT.generateOrder(request.builderGenerateOrderRequest())
            val response = api.toObject<GenerateOrderResponse>().buildResponse()
            if (response == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_RESPONSE,
                    Transit.context.getString(R.string.transit_sdk_error_response_null)
                )
            }
            response.checkResponse()
            response as TransitApplyPersonalCardOrderResponse
            response.checkResponse()
            return response
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * Renewal order. Its payload comes from buildFeeRequest rather than
     * builderGenerateOrderRequest, but it goes to the same generateOrder API as the other orders.
     */
    @Throws(TransitException::class)
    fun generateOrder(request: TransitRenewPersonalCardOrderRequest?): TransitRenewPersonalCardOrderResponse {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            request.checkParams()
            val api = Apis.TRANSIT.generateOrder(request.buildFeeRequest())
            val response = api.toObject<GenerateOrderResponse>().buildResponse()
            if (response == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_RESPONSE,
                    Transit.context.getString(R.string.transit_sdk_error_response_null)
                )
            }
            response.checkResponse()
            // The cast target is TransitRenewPersonalCardOrderResponse; any other subtype from
            // buildResponse ends with ClassCastException, outside the logging branch.
            response as TransitRenewPersonalCardOrderResponse
            response.checkResponse()
            return response
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * Order detail takes the request object directly and returns the converted detail. No
     * checkResponse is applied and the result is non-null by signature.
     */
    @Throws(TransitException::class)
    fun getOrderDetail(request: TransitOrderDetailRequest?): TransitOrderDetail {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            request.checkParams()
            val api = Apis.TRANSIT.getOrderDetail(request)
            return api.call().toObject()
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * One of two getAccountCardDetail overloads, selected by the
     * TransitGetAccountDigitalCardRequest argument type. It calls the digital card API and returns
     * TransitDigitalCard.
     */
    @Throws(TransitException::class)
    fun getAccountCardDetail(request: TransitGetAccountDigitalCardRequest?): TransitDigitalCard {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            request.checkParams()
            // builderGetAccountCardDetailRequest is defined on the digital request type, so the
            // payload sent here can differ from the physical overload's.
            val api = Apis.TRANSIT.getAccountDigitalCardDetail(request.builderGetAccountCardDetailRequest())
            return api.call().toObject()
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * Physical card overload, selected by TransitGetAccountPhysicalCardRequest. It reads card
     * detail through the API, whereas getPhysicalCard reads the card over NFC from a tag.
     */
    @Throws(TransitException::class)
    fun getAccountCardDetail(request: TransitGetAccountPhysicalCardRequest?): TransitPhysicalCard {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            request.checkParams()
            val api = Apis.TRANSIT.getAccountPhysicalCardDetail(request.builderGetAccountCardDetailRequest())
            return api.call().toObject()
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * Product purchase order, on the same order path with TransitPurchaseProductOrderResponse as
     * the cast target. The callback overload below wraps this method.
     */
    @Throws(TransitException::class)
    fun generateOrder(request: TransitPurchaseProductOrderRequest?): TransitPurchaseProductOrderResponse {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            request.checkParams()
            val api = Apis.TRANSIT.generateOrder(request.builderGenerateOrderRequest())
            val response = api.toObject<GenerateOrderResponse>().buildResponse()
            if (response == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_RESPONSE,
                    Transit.context.getString(R.string.transit_sdk_error_response_null)
                )
            }
            response.checkResponse()
            // A mismatch between the built subtype and this target throws ClassCastException and
            // bypasses the ErrorLog upload.
            response as TransitPurchaseProductOrderResponse
            response.checkResponse()
            return response
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * The only synchronous method here whose request parameter is non-nullable. There is therefore
     * no ERROR_PARAMS null check, and the catch calls getBody without a safe call.
     */
    @Throws(TransitException::class)
    fun getPicture(request: TransitPictureRequest): TransitPictureResponse? {
        try {
            request.checkParams()
            val api = Apis.TRANSIT.getPicture(request)
            val response = api.call().toObject<TransitPictureResponse>()
            // A null picture response is returned as null, without validation, just as in the
            // other nullable queries.
            response ?: return response
            response.checkResponse()
            return response
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * Callback variant. The synchronous overload runs inside the task given to
     * CharlesDispatcher.dispatcher, so onSuccess or onError is called from wherever that
     * dispatcher runs tasks. Only TransitException reaches onError, and if onSuccess itself throws
     * one, onError is called as well.
     */
    fun getRegisterAnonymousCardFee(
        request: TransitRegisterAnonymousCardFeeRequest?,
        callback: TransitCallback<TransitRegisterAnonymousCardFee>
    ) {
        CharlesDispatcher.dispatcher.execute {
            try {
                // Overload resolution picks the synchronous getRegisterAnonymousCardFee from the
                // request's static type; because the callback argument is absent, there is no
                // recursion.
                callback.onSuccess(getRegisterAnonymousCardFee(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }


    /**
     * Overload resolution picks the synchronous generateOrder from the static type of request. A
     * bare null literal passed to any generateOrder overload would be ambiguous, so callers need a
     * typed variable or a cast.
     */
    fun generateOrder(
        request: TransitPurchaseProductOrderRequest?,
        callback: TransitCallback<TransitPurchaseProductOrderResponse>
    ) {
        CharlesDispatcher.dispatcher.execute {
            try {
                // The inner call has no callback argument, so it resolves to the synchronous
                // product purchase overload and not to this method again.
                callback.onSuccess(generateOrder(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Refund order for a personal card. The payload comes from buildRequest, and the result must
     * be a TransitRefundPersonalCardOrderResponse after the null and cast checks.
     */
    @Throws(TransitException::class)
    fun generateOrder(request: TransitRefundPersonalCardOrderRequest?): TransitRefundPersonalCardOrderResponse {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            request.checkParams()
            val api = Apis.TRANSIT.generateOrder(request.buildRequest())
            val response = api.toObject<GenerateOrderResponse>().buildResponse()
            if (response == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_RESPONSE,
                    Transit.context.getString(R.string.transit_sdk_error_response_null)
                )
            }
            response.checkResponse()
            // Cast failure here surfaces as ClassCastException, which neither the catch below nor
            // the callback wrapper handles.
            response as TransitRefundPersonalCardOrderResponse
            response.checkResponse()
            return response
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * Callback wrapper for the personal card refund order. Any exception other than
     * TransitException escapes the dispatcher task without reaching either callback method.
     */
    fun generateOrder(
        request: TransitRefundPersonalCardOrderRequest?,
        callback: TransitCallback<TransitRefundPersonalCardOrderResponse>
    ) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(generateOrder(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Parking card order, on the same order path with TransitParkingCardOrderResponse as the cast
     * target. It has a null check on both the request and the built response.
     */
    @Throws(TransitException::class)
    fun generateOrder(request: TransitParkingCardOrderRequest?): TransitParkingCardOrderResponse {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            request.checkParams()
            // The payload is built by buildRequest on the parking request type and sent to the
            // shared generateOrder API.
            val api = Apis.TRANSIT.generateOrder(request.buildRequest())
            val response = api.toObject<GenerateOrderResponse>().buildResponse()
            if (response == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_RESPONSE,
                    Transit.context.getString(R.string.transit_sdk_error_response_null)
                )
            }
            response.checkResponse()
            response as TransitParkingCardOrderResponse
            response.checkResponse()
            return response
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * Callback wrapper for the parking card order. The static type TransitParkingCardOrderRequest?
     * selects the synchronous overload inside the task.
     */
    fun generateOrder(
        request: TransitParkingCardOrderRequest?,
        callback: TransitCallback<TransitParkingCardOrderResponse>
    ) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(generateOrder(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Restore card order, on the same order path with TransitRestoreCardOrderResponse as the cast
     * target.
     */
    @Throws(TransitException::class)
    fun generateOrder(request: TransitRestoreCardOrderRequest?): TransitRestoreCardOrderResponse {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            request.checkParams()
            val api = Apis.TRANSIT.generateOrder(request.buildRequest())
            val response = api.toObject<GenerateOrderResponse>().buildResponse()
            if (response == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_RESPONSE,
                    Transit.context.getString(R.string.transit_sdk_error_response_null)
                )
            }
            response.checkResponse()
            response as TransitRestoreCardOrderResponse
            response.checkResponse()
            return response
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * Callback wrapper for the restore order. The result reaches onSuccess only after both
     * checkResponse calls in the synchronous method have passed.
     */
    fun generateOrder(
        request: TransitRestoreCardOrderRequest?,
        callback: TransitCallback<TransitRestoreCardOrderResponse>
    ) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(generateOrder(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Delegates to the NfcHelper singleton, with requestCode defaulting to 0. Enabling and
     * disabling are separate calls that each take the Activity, and this class keeps no record of
     * which Activity was enabled.
     */
    fun enableForegroundDispatch(activity: Activity, requestCode: Int = 0) {
        NfcHelper.getInstance().enableForegroundDispatch(activity, requestCode)
    }

    /**
     * Status is queried from NfcHelper on every call; nothing is cached here.
     */
    fun getNfcStatus(): TransitNfcStatus {
        return NfcHelper.getInstance().queryNfcStatus()
    }

    /**
     * The result is nullable, so a null Tag must be handled before it is put into a request that
     * needs one, such as TransitGetPhysicalCardRequest or TransitTopupPhysicalRequest.
     */
    fun getAvailableTag(intent: Intent): Tag? {
        return NfcHelper.getInstance().getTagFromIntent(intent)
    }

    /**
     * Reads the card over NFC from request.tag for request.account, with no Apis call. A
     * TransitException from NfcHelper still goes through the same logging branch.
     */
    @Throws(TransitException::class)
    fun getPhysicalCard(request: TransitGetPhysicalCardRequest?): TransitPhysicalCard {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            request.checkParams()
            // Tag and account are read only after checkParams, so whatever rules that method
            // enforces on them hold here.
            return NfcHelper.getInstance().readCardFromTag(request.tag, request.account)
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * Writes to the card through processTagWithOrder with the tag, account and orderNumber. true
     * is returned only after that call returns, so failure is reported only by exception, never by
     * false.
     */
    @Throws(TransitException::class)
    fun topupPhysicalCard(
        request: TransitTopupPhysicalRequest?
    ): Boolean {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            request.checkParams()
            // Any value returned by processTagWithOrder is not used; the method's result is the
            // literal true below.
            NfcHelper.getInstance()
                .processTagWithOrder(request.tag, request.account, request.orderNumber)
            return true
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * Runs the same NFC processing call as topupPhysicalCard, with the anonymous registration
     * request supplying tag, account and orderNumber.
     */
    @Throws(TransitException::class)
    fun registerAnonymousPhysicalCard(request: TransitRegisterAnonymousPhysicalRequest?): Boolean {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            request.checkParams()
            NfcHelper.getInstance()
                .processTagWithOrder(request.tag, request.account, request.orderNumber)
            // As in topupPhysicalCard, reaching this line means processTagWithOrder did not throw;
            // no other outcome is checked.
            return true
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * Hands the callback to the NfcHelper singleton, so it outlives this call.
     * removeTagDiscoverListener is the counterpart that clears it.
     */
    fun registerTagDiscoverListener(callback: TransitCallback<Boolean?>) {
        NfcHelper.getInstance().setCallback(callback)
    }

    /**
     * Counterpart of enableForegroundDispatch. It needs the Activity passed again, because nothing
     * here stored it.
     */
    fun disableForegroundDispatch(activity: Activity) {
        NfcHelper.getInstance().disableForegroundDispatch(activity)
    }

    /**
     * Clears the callback set by registerTagDiscoverListener. Whatever happens with no callback
     * registered is decided inside NfcHelper.
     */
    fun removeTagDiscoverListener() {
        NfcHelper.getInstance().clearCallback()
    }

    /**
     * A missing status in the StatusResponse is returned as false, so false covers both an
     * explicit false and an absent field. For example, status=true gives true and status=null
     * gives false.
     */
    @Throws(TransitException::class)
    fun cancelOrder(request: TransitCancelOrderRequest?): Boolean {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            request.checkParams()
            val api = Apis.TRANSIT.cancelOrder(request)
            // The explicit StatusResponse type argument is needed to reach status; the elvis then
            // turns Boolean? into the declared non-null Boolean.
            return api.call().toObject<StatusResponse>().status ?: false
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * Linking returns the Boolean from toNoneResponse, as deleteCardProgress and resetPin do. A
     * TransitException is logged with the request body before it is rethrown.
     */
    @Throws(TransitException::class)
    fun linkCardToAccount(request: TransitLinkCardRequest?): Boolean {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            request.checkParams()
            val api = Apis.TRANSIT.linkCardToAccount(request)
            return api.call().toNoneResponse()
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * Uses the separate regenerateOrder API. It converts with toObject before buildResponse, and
     * the built object must be a TransitPaymentOrderResponse.
     */
    @Throws(TransitException::class)
    fun regenerateOrder(request: TransitRegenerateOrderRequest?): TransitPaymentOrderResponse {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            request.checkParams()
            // Conversion happens on this line, so val api holds the converted
            // GenerateOrderResponse and not an API handle.
            val api = Apis.TRANSIT.regenerateOrder(request.buildRequest()).toObject<GenerateOrderResponse>()
            val response = api.buildResponse()
            if (response == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_RESPONSE,
                    Transit.context.getString(R.string.transit_sdk_error_response_null)
                )
            }
            response.checkResponse()
            // Any subtype other than TransitPaymentOrderResponse ends in ClassCastException, which
            // is outside the logging branch.
            response as TransitPaymentOrderResponse
            response.checkResponse()
            return response
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * Card progress list query with the nullable-result rule: null is returned as is, and a
     * non-null list must pass checkResponse.
     */
    @Throws(TransitException::class)
    fun getCardProgressList(request: TransitCardProgressListRequest?): TransitCardProgressListResponse? {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            request.checkParams()
            val api = Apis.TRANSIT.getCardProgressList(request)
            val response = api.call().toObject<TransitCardProgressListResponse>()
            response ?: return response
            response.checkResponse()
            return response
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * Account card list query. It is the one nullable query here that sends a built payload, from
     * builderGetAccountCardListRequest, instead of the request object.
     */
    @Throws(TransitException::class)
    fun getAccountCardList(request: TransitGetAccountCardListRequest?): TransitGetAccountCardListResponse? {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            request.checkParams()
            val api = Apis.TRANSIT.getAccountCardList(request.builderGetAccountCardListRequest())
            val response = api.call().toObject<TransitGetAccountCardListResponse>()
            response ?: return response
            response.checkResponse()
            return response
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * Queries PIN reset information. The request is sent directly, and a non-null reply is
     * validated before it is returned.
     */
    @Throws(TransitException::class)
    fun getResettingPinInfo(request: TransitResettingPinInfoRequest?): TransitResettingPinInfoResponse? {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            request.checkParams()
            val api = Apis.TRANSIT.getResettingPinInfo(request)
            val response = api.call().toObject<TransitResettingPinInfoResponse>()
            response ?: return response
            response.checkResponse()
            return response
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * Resets the PIN and returns the Boolean from toNoneResponse; a rejected request surfaces as
     * TransitException.
     */
    @Throws(TransitException::class)
    fun resetPin(request: TransitResetPinRequest?): Boolean {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            request.checkParams()
            val api = Apis.TRANSIT.resetPin(request)
            return api.call().toNoneResponse()
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * Refund card list query with the nullable-result rule and checkResponse on non-null replies.
     */
    @Throws(TransitException::class)
    fun getRefundCardList(request: TransitRefundCardListRequest?): TransitRefundCardListResponse? {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            request.checkParams()
            val api = Apis.TRANSIT.getRefundCardList(request)
            val response = api.call().toObject<TransitRefundCardListResponse>()
            response ?: return response
            response.checkResponse()
            return response
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * Uploads an image by sending the request object directly. A null conversion returns null
     * instead of raising ERROR_RESPONSE.
     */
    @Throws(TransitException::class)
    fun uploadImage(request: TransitUploadImageRequest?): TransitUploadImageResponse? {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            request.checkParams()
            val api = Apis.TRANSIT.uploadImage(request)
            val response = api.call().toObject<TransitUploadImageResponse>()
            response ?: return response
            response.checkResponse()
            return response
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * Refund card order, on the same order path with TransitRefundCardOrderResponse as the cast
     * target. It is separate from the personal card refund overload, which takes its own request
     * type.
     */
    @Throws(TransitException::class)
    fun generateOrder(request: TransitRefundCardOrderRequest?): TransitRefundCardOrderResponse {
        try {
            if (request == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_PARAMS,
                    Transit.context.getString(R.string.transit_sdk_error_request_null)
                )
            }
            request.checkParams()
            val api = Apis.TRANSIT.generateOrder(request.buildRequest())
            val response = api.toObject<GenerateOrderResponse>().buildResponse()
            if (response == null) {
                throw TransitException(
                    TransitErrorCode.ERROR_RESPONSE,
                    Transit.context.getString(R.string.transit_sdk_error_response_null)
                )
            }
            response.checkResponse()
            // ClassCastException on a mismatched subtype is not a TransitException, so it is
            // neither logged nor passed to onError.
            response as TransitRefundCardOrderResponse
            response.checkResponse()
            return response
        } catch (e: TransitException) {
            try {
                Apis.COMMON.uploadLogs(
                    listOf(
                        ErrorLog(
                            LogBusinessType.OTHERS,
                            e,
                            request?.getBody(TransitApiClient.gson)
                        )
                    )
                )
            } catch (e1: Throwable) {
                Logan.error("collectLog error:${e1.message}")
            }
            throw e
        }
    }

    /**
     * Callback wrapper for the configuration lookup. It takes no request, because the synchronous
     * method builds its own.
     */
    fun getApplyPersonalCardConfiguration(callback: TransitCallback<TransitApplyPersonalConfiguration>) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(getApplyPersonalCardConfiguration())
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Callback wrapper for getPicture. Because the callback type is TransitPictureResponse?,
     * onSuccess may receive null.
     */
    fun getPicture(request: TransitPictureRequest, callback: TransitCallback<TransitPictureResponse?>) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(getPicture(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Callback wrapper for cancelOrder. onSuccess receives false both for an explicit false status
     * and for a missing one.
     */
    fun cancelOrder(request: TransitCancelOrderRequest?, callback: TransitCallback<Boolean>) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(cancelOrder(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Callback wrapper for deleteCardProgress. The Boolean from toNoneResponse is passed unchanged
     * to onSuccess.
     */
    fun deleteCardProgress(request: TransitDeleteCardProgressRequest?, callback: TransitCallback<Boolean>) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(deleteCardProgress(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Callback wrapper for the digital card detail. The request's static type selects the digital
     * overload of the synchronous getAccountCardDetail.
     */
    fun getAccountCardDetail(
        request: TransitGetAccountDigitalCardRequest?,
        callback: TransitCallback<TransitDigitalCard>
    ) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(getAccountCardDetail(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Callback wrapper for the application fee lookup. A null request reaches onError as an
     * ERROR_PARAMS TransitException after the log upload has been attempted.
     */
    fun getApplyPersonalCardFee(
        request: TransitApplyPersonalCardFeeRequest?,
        callback: TransitCallback<TransitApplyPersonalCardFeeResponse>
    ) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(getApplyPersonalCardFee(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Callback wrapper for getCardProgressDetail. Its result is non-null by signature, so
     * onSuccess never receives null from it.
     */
    fun getCardProgressDetail(
        request: TransitGetCardProgressDetailRequest?,
        callback: TransitCallback<TransitCardProgressDetail>
    ) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(getCardProgressDetail(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Callback wrapper for getOrderDetail; it delivers either the converted detail or the rethrown
     * TransitException.
     */
    fun getOrderDetail(request: TransitOrderDetailRequest?, callback: TransitCallback<TransitOrderDetail>) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(getOrderDetail(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Callback wrapper for the NFC card read. Because the read runs inside the dispatcher task, it
     * does not run on the caller's thread unless the dispatcher runs tasks inline.
     */
    fun getPhysicalCard(request: TransitGetPhysicalCardRequest?, callback: TransitCallback<TransitPhysicalCard>) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(getPhysicalCard(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Callback wrapper for the renewal fee lookup on the shared fee path.
     */
    fun getRenewalPersonalCardFee(
        request: TransitRenewalPersonalCardFeeRequest?,
        callback: TransitCallback<TransitRenewalPersonalCardFeeResponse>
    ) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(getRenewalPersonalCardFee(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Callback wrapper for the top-up fee lookup.
     */
    fun getTopupFee(request: TransitTopupFeeRequest?, callback: TransitCallback<TransitTopupFee>) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(getTopupFee(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Callback wrapper for linkCardToAccount.
     */
    fun linkCardToAccount(request: TransitLinkCardRequest?, callback: TransitCallback<Boolean>) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(linkCardToAccount(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Callback wrapper for the anonymous card registration over NFC. onSuccess only ever receives
     * true, because failures arrive as TransitException.
     */
    fun registerAnonymousPhysicalCard(
        request: TransitRegisterAnonymousPhysicalRequest?,
        callback: TransitCallback<Boolean>
    ) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(registerAnonymousPhysicalCard(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Callback wrapper for resetPin.
     */
    fun resetPin(request: TransitResetPinRequest?, callback: TransitCallback<Boolean>) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(resetPin(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Callback wrapper for topupPhysicalCard. As with registration, onSuccess receives true only,
     * and failures go to onError.
     */
    fun topupPhysicalCard(request: TransitTopupPhysicalRequest?, callback: TransitCallback<Boolean>) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(topupPhysicalCard(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Callback wrapper for getAccountCardList. The nullable callback type lets a null list reach
     * onSuccess.
     */
    fun getAccountCardList(
        request: TransitGetAccountCardListRequest?,
        callback: TransitCallback<TransitGetAccountCardListResponse?>
    ) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(getAccountCardList(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Callback wrapper for getApplicationPersonalCardInfo, which can deliver null to onSuccess.
     */
    fun getApplicationPersonalCardInfo(
        request: TransitApplicationPersonalCardInfoRequest?,
        callback: TransitCallback<TransitApplicationPersonalCardInfoResponse?>
    ) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(getApplicationPersonalCardInfo(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Callback wrapper for getCardProgressList, which can deliver null to onSuccess.
     */
    fun getCardProgressList(
        request: TransitCardProgressListRequest?,
        callback: TransitCallback<TransitCardProgressListResponse?>
    ) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(getCardProgressList(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Callback wrapper for getOrderList, which can deliver null to onSuccess.
     */
    fun getOrderList(request: TransitOrderListRequest?, callback: TransitCallback<TransitOrderListResponse?>) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(getOrderList(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Callback wrapper for getPurchaseTravelPassFee. This is the only fee lookup whose callback
     * type is nullable.
     */
    fun getPurchaseTravelPassFee(
        request: TransitPurchaseProductFeeRequest?,
        callback: TransitCallback<TransitPurchaseProductFeeResponse?>
    ) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(getPurchaseTravelPassFee(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Callback wrapper for getRefundCardList, which can deliver null to onSuccess.
     */
    fun getRefundCardList(
        request: TransitRefundCardListRequest?,
        callback: TransitCallback<TransitRefundCardListResponse?>
    ) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(getRefundCardList(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Callback wrapper for getRenewalPersonalCardInfo, which can deliver null to onSuccess.
     */
    fun getRenewalPersonalCardInfo(
        request: TransitRenewalPersonalCardInfoRequest?,
        callback: TransitCallback<TransitRenewalPersonalCardInfoResponse?>
    ) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(getRenewalPersonalCardInfo(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Callback wrapper for getResettingPinInfo, which can deliver null to onSuccess.
     */
    fun getResettingPinInfo(
        request: TransitResettingPinInfoRequest?,
        callback: TransitCallback<TransitResettingPinInfoResponse?>
    ) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(getResettingPinInfo(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Callback wrapper for submitApplicationPersonalCardInfo, which can deliver null to onSuccess.
     */
    fun submitApplicationPersonalCardInfo(
        request: TransitSubmitApplicationPersonalCardInfoRequest?,
        callback: TransitCallback<TransitSubmitApplicationPersonalCardInfoResponse?>
    ) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(submitApplicationPersonalCardInfo(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Callback wrapper for submitRenewalPersonalCardInfo, which can deliver null to onSuccess.
     */
    fun submitRenewalPersonalCardInfo(
        request: TransitSubmitRenewalPersonalCardInfoRequest?,
        callback: TransitCallback<TransitSubmitRenewalPersonalCardInfoResponse?>
    ) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(submitRenewalPersonalCardInfo(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Callback wrapper for uploadImage, which can deliver null to onSuccess.
     */
    fun uploadImage(
        request: TransitUploadImageRequest?,
        callback: TransitCallback<TransitUploadImageResponse?>
    ) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(uploadImage(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Unlike most callback wrappers, this one takes a non-null request, although the synchronous
     * regenerateOrder it calls accepts null.
     */
    fun regenerateOrder(
        request: TransitRegenerateOrderRequest,
        callback: TransitCallback<TransitPaymentOrderResponse>
    ) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(regenerateOrder(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Callback wrapper for the physical card detail from the API, selected by
     * TransitGetAccountPhysicalCardRequest. It is distinct from getPhysicalCard, which reads over
     * NFC.
     */
    fun getAccountCardDetail(
        request: TransitGetAccountPhysicalCardRequest?,
        callback: TransitCallback<TransitPhysicalCard>
    ) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(getAccountCardDetail(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Callback wrapper for the top-up order. onSuccess receives the copied
     * TransitTopupOrderResponse, not the physical top-up object that buildResponse produced.
     */
    fun generateOrder(
        request: TransitTopupOrderRequest?,
        callback: TransitCallback<TransitTopupOrderResponse>
    ) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(generateOrder(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Callback wrapper for the anonymous card registration order.
     */
    fun generateOrder(
        request: TransitRegisterAnonymousCardOrderRequest?,
        callback: TransitCallback<TransitRegisterAnonymousCardOrderResponse>
    ) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(generateOrder(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Callback wrapper for the personal card application order.
     */
    fun generateOrder(
        request: TransitApplyPersonalCardOrderRequest?,
        callback: TransitCallback<TransitApplyPersonalCardOrderResponse>
    ) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(generateOrder(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Callback wrapper for the renewal order, whose payload comes from buildFeeRequest in the
     * synchronous method.
     */
    fun generateOrder(
        request: TransitRenewPersonalCardOrderRequest?,
        callback: TransitCallback<TransitRenewPersonalCardOrderResponse>
    ) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(generateOrder(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Callback wrapper for the refund card order. As in the other wrappers, only TransitException
     * is routed to onError.
     */
    fun generateOrder(
        request: TransitRefundCardOrderRequest?,
        callback: TransitCallback<TransitRefundCardOrderResponse>
    ) {
        CharlesDispatcher.dispatcher.execute {
            try {
                callback.onSuccess(generateOrder(request))
            } catch (e: TransitException) {
                callback.onError(e)
            }
        }
    }

}
