/*
 * Returns the stamp card section as a CardLayout when it is set, otherwise null.
 */
package app.ui

inline fun StampCardSectionOwner.headerOrNull(): CardLayout? = if (hasStampCardSection()) {
  stampCardSection
} else {
  null
}
