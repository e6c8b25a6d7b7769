package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.module.TransitBean

/**
 * The SDK's card bean that the physical and digital cards extend; they add every field the code
 * reads.
 */
open class TransitCard : TransitBean
