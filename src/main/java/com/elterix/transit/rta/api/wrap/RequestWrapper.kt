package com.elterix.transit.rta.api.wrap

import com.elterix.transit.rta.TransitException
import unnamed.RequestConfig
import unnamed.ResponseWrap

// Its type parameter <T> is dropped: nothing names it, and its callers (RequestWrapper(RequestConfig())) give none to infer.
class RequestWrapper(private val delegate: RequestConfig) : RequestConfig by delegate {

    /**
     * Both callbacks default to no-ops, so calling one that was never assigned does nothing.
     */
    var successCallback: (ResponseWrap) -> Unit = {}

    var failCallback: (TransitException) -> Unit = {}
}
