/*
 * Enumerates two unlock types, QR scanner and manual, with no data.
 */
package com.briraria.rider.unlock.scanner

enum class UnlockType {
    QR_SCANNER,
    MANUAL,
}
