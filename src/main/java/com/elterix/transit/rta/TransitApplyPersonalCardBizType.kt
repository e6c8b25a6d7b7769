package com.elterix.transit.rta

/**
 * The business of a personal card application's fee (written from its callers).
 */
enum class TransitApplyPersonalCardBizType {
    APPLY
}
