package com.elterix.transit.rta

/**
 * The business of a personal card application's fee.
 */
enum class TransitApplyPersonalCardBizType {
    APPLY
}
