/*
 * Parcelable bundle of URL schemes, a flag for whether to display when unsupported, and an
 * optional error message.
 */
package app.payment.intention

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
public data class NativeSupportCheck(
  public val displayIfUnsupported: Boolean,
  public val errorMessage: String?,
  public val urlSchemes: List<String>,
) : Parcelable
