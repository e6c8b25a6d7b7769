/*
 * Base for request beans: subclasses validate their own fields in checkParams, may add headers,
 * and are turned into a JSON body.
 */
package com.elterix.transit.rta.module.transit

import com.google.gson.Gson
import com.elterix.transit.rta.module.TransitBean

/**
 * 请求bean基础实体
 */
abstract class TransitRequest : TransitBean {

    /**
     * 请求头，默认为空
     * */
    open fun getHeader(): Map<String, String> = emptyMap()

    /**
     * 校验所有请求实体字段，如果不符合要求将会抛TransitException(TransitErrorCode.ERROR_PARAMS)异常
     */
    abstract fun checkParams(): Boolean
    /**
     * By default the body is the whole object serialized with the given Gson; subclasses may
     * override it.
     */
    open fun getBody(gson: Gson): String {
        return gson.toJson(this)
    }
}
