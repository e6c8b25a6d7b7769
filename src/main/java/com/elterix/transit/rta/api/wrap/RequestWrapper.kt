/*
 * Wraps a RequestConfig by delegation and adds success and failure callbacks that default to doing
 * nothing.
 */
package com.elterix.transit.rta.api.wrap

import com.elterix.transit.rta.TransitException
import unnamed.RequestConfig
import unnamed.ResponseWrap

class RequestWrapper(private val delegate: RequestConfig) : RequestConfig by delegate {

    var successCallback: (ResponseWrap) -> Unit = {}

    var failCallback: (TransitException) -> Unit = {}
}
