/*
 * Response bean with a nullable status flag; @Keep stops shrinking from stripping it.
 */
package com.elterix.transit.rta.api

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.elterix.transit.rta.module.TransitBean

@Keep
internal data class StatusResponse(@SerializedName("status") val status: Boolean?) : TransitBean
