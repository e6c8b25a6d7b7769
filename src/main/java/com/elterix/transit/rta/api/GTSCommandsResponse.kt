/*
 * Holds a reply: commands to run, the next step, a token and a business result; isEnd is true when
 * nextStep equals "EOF" ignoring case.
 */
package com.elterix.transit.rta.api

import com.elterix.transit.rta.module.TransitBean

data class GTSCommandsResponse(
    val commands: ArrayList<GTSCommand>?,
    val nextStep: String = "",
    val sessionToken: String = "",
    val businessResult: GTSNFCBusinessResult?
) : TransitBean {
    fun isEnd(): Boolean {
        return nextStep.equals(CODE_END, ignoreCase = true)
    }

    companion object {
        const val CODE_END = "EOF"
    }
}
