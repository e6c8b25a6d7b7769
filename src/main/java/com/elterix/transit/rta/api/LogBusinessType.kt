package com.elterix.transit.rta.api

/**
 * Business area a log record belongs to.
 */
enum class LogBusinessType {
    OTHERS
}
