package vps

import jalnetec.R

/**
 * String ids of the AR scan of the surroundings, by the names its screens use.
 */
object VpsStrings {
    val scanTitle = R.string.ar_scanner_notification_title
}
