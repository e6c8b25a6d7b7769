/*
 * A pass details page with analytics id, title, untyped body items and optional footer.
 */
package passdetails

data class PassDetailsView(
    val analyticsId: String,
    val title: String,
    val body: List<Any>,
    val footer: PassDetailsFooter?
)
