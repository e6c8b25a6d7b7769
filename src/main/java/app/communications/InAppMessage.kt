/*
 * Display-ready in-app message with its deep link already built.
 */
package app.communications

import android.net.Uri

data class InAppMessage(
    val deepLink: Uri?,
    val text: String,
    val id: String,
    val dismissible: Boolean,
    val uniqueId: String,
)
