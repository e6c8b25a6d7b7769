/*
 * Wraps a deep link URI as the single input variant.
 */
package app.phoneauth

import android.net.Uri

sealed class DeepLinkInput {
  data class DeepLink(val uri: Uri) : DeepLinkInput()
}
