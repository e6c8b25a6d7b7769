/*
 * Holds an information text and a numeric article id as a Parcelable value that can be passed in
 * Android bundles.
 */
package purchase.packages

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PackageInformation(
    val text: String,
    val zendeskArticleId: Long,
) : Parcelable {

    override fun toString(): String =
        "PackageInformationText(text=$text, zendeskArticleId=$zendeskArticleId)"
}
