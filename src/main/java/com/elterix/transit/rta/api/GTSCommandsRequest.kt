/*
 * Carries business parameters plus step state: previous command results, current step and session
 * token. Both copying and resetting clear that state but keep the business parameters and command
 * type.
 */
package com.elterix.transit.rta.api

import com.elterix.transit.rta.module.TransitBean

data class GTSCommandsRequest(
    val businessParam: GTSBusinessParam,
    val commandType: Int,
    val accountId: String = "",
    var prevCmdResult: ArrayList<GTSCommand> = arrayListOf(),
    var currentStep: String = "1",
    var sessionToken: String = ""
) : TransitBean {
    /**
     * Returns a fresh copy and leaves this request unchanged, while reset mutates it.
     */
    fun getScriptCommandsRequest(): GTSCommandsRequest {
        return this.copy(
            prevCmdResult = arrayListOf(),
            currentStep = "",
            sessionToken = "",
        )
    }

    fun reset() {
        prevCmdResult = arrayListOf()
        currentStep = ""
        sessionToken = ""
    }

}
