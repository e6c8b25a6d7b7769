package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.module.TransitBean

/**
 * Whether a card may be linked, topped up, renewed, ... as the transit server answers it. The cards
 * hold it; nothing reads a member of it.
 */
class TransitCardEligibility : TransitBean
