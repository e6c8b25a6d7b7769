package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.module.TransitBean

/**
 * Base of the response beans; applyCheck calls checkResponse before handing a response on.
 */
abstract class TransitResponse : TransitBean {

    /**
     * Throws TransitException when the response cannot be used.
     */
    @Throws(TransitException::class)
    abstract fun checkResponse(): Boolean
}
