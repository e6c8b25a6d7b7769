/*
 * A Parcelable label with a display style, text and button text.
 */
package purchase.packages

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PackageLabel(
    val style: PackageLabelStyle,
    val text: String,
    val buttonText: String,
) : Parcelable
