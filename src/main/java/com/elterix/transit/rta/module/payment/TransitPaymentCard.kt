/*
 * Holds a single card number; only this module can construct one.
 */
package com.elterix.transit.rta.module.payment

import com.elterix.transit.rta.module.TransitBean

data class TransitPaymentCard internal constructor(
    val cardNumber: String
) : TransitBean
