/*
 * Wraps a TransitPhysicalCard as the business result carried in a command response.
 */
package com.elterix.transit.rta.api

import com.elterix.transit.rta.module.TransitBean
import com.elterix.transit.rta.module.transit.TransitPhysicalCard

data class GTSNFCBusinessResult(var card : TransitPhysicalCard) : TransitBean {

}
