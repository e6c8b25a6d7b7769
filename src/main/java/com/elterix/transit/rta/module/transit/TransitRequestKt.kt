/*
 * Runs a request through parameter checking, the task itself, then response checking, in that
 * order. Any TransitException raised along the way is reported to the log-collection API together
 * with the request's JSON body, then rethrown unchanged.
 */
@file:JvmName("TransitRequestKt")

package com.elterix.transit.rta.module.transit

import com.elterix.logan.Logan
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.api.Apis
import com.elterix.transit.rta.api.ErrorLog
import com.elterix.transit.rta.api.LogBusinessType
import unnamed.GsonProvider

/**
 * 业务bean的校验接口，在执行前校验bean参数是否有效
 * @param callback 任务主体，该范型E必须为TransitRequest子类
 */
internal fun <E : TransitRequest, R> E?.applyCheck(callback: E.() -> R): R {
    // Only TransitException is caught; other exceptions propagate without being logged.
    try {
        // A null receiver fails at once with ERROR_PARAMS, so checkParams always runs before
        // callback.
        return (this ?: throw TransitException(
            TransitErrorCode.ERROR_PARAMS,
            Transit.context.getString(com.elterix.transit.rta.R.string.transit_sdk_error_request_null)
        )).apply {
            /**
             * 校验参数
             */
            checkParams()
        }.callback().apply {
            /**
             * 校验是否返回了错误
             */
            if (this is TransitResponse) {
                // The Boolean result is ignored, so a bad response must signal by throwing.
                checkResponse()
            }
        }
    } catch (e: TransitException) {
        // Failures while logging are swallowed so they cannot replace the original exception
        // rethrown below.
        try {
            val error = ErrorLog(
                businessType = LogBusinessType.OTHERS,
                code = e,
                body = this?.getBody(GsonProvider.gson)
            )
            Apis.COMMON.collectLog(listOf(error))
        } catch (e: Throwable) {
            Logan.error("collectLog error:${e.message}")
        }
        throw e
    }
}
