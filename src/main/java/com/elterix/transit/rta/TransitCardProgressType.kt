package com.elterix.transit.rta

/**
 * The kind of card application whose progress is asked for.
 */
enum class TransitCardProgressType {
    APPLY_PERSONAL_PHYSICAL
}
