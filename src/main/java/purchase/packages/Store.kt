/*
 * Describes a screen's content: its title, sections of passes, an optional banner and an optional
 * legal disclaimer. Two stores are equal only when all four parts are equal.
 */
package purchase.packages

class Store(
  val screenTitle: String,
  val passesSections: List<PassesSection>,
  val screenBanner: ScreenBanner?,
  val legalDisclaimer: String?,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Store) return false

    if (screenTitle != other.screenTitle) return false
    if (passesSections != other.passesSections) return false
    if (screenBanner != other.screenBanner) return false
    if (legalDisclaimer != other.legalDisclaimer) return false

    return true
  }

  /**
   * A null banner or disclaimer adds 0 to the hash. passesSections is compared as a list, so the
   * order of the sections matters for equality.
   */
  override fun hashCode(): Int {
    var result = screenTitle.hashCode()
    result = 31 * result + passesSections.hashCode()
    result = 31 * result + (screenBanner?.hashCode() ?: 0)
    result = 31 * result + (legalDisclaimer?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
    "Store(" +
      "screenTitle=$screenTitle, " +
      "passesSections=$passesSections, " +
      "screenBanner=$screenBanner, " +
      "legalDisclaimer=$legalDisclaimer" +
      ")"
}
