/*
 * Pairs a title with a description and compares by value: two banners are equal and hash alike
 * only when both strings match, which lets Store include a banner in its own equality.
 */
package purchase.packages

class ScreenBanner(
  val title: String,
  val description: String,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ScreenBanner) return false

    if (title != other.title) return false
    if (description != other.description) return false

    return true
  }

  override fun hashCode(): Int {
    var result = title.hashCode()
    result = 31 * result + description.hashCode()
    return result
  }

  override fun toString(): String =
    "ScreenBanner(title=$title, description=$description)"
}
