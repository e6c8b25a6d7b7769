/*
 * Holds an access token with its expiry and hands out the token only while both are present and
 * the expiry is not yet past.
 */
package com.elterix.transit.rta.api

import com.elterix.logan.Logan
import com.elterix.transit.rta.module.TransitBean
import unnamed.DateUtil

data class AppToken constructor(
    val accessToken: String?,
    val expiredTime: String?
) : TransitBean {

    fun getAvailableToken(): String? {
        if (accessToken.isNullOrBlank() || expiredTime.isNullOrBlank()) {
            return null
        }
        // Null covers both a missing token and an expired one, so callers cannot tell them apart.
        if (DateUtil.isBeforeNow(expiredTime)) {
            Logan.debug("accessToken was expired")
            return null
        }
        return accessToken
    }
}
