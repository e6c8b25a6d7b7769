/*
 * Describes, as a closed set of cases, what a piece of UI shows: nothing, a loading state, a plain
 * label, or a richer mix of text, description and icon.
 */
package app.ui.composables

import android.net.Uri
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

sealed interface ContentSpec {
    object Empty : ContentSpec

    /** A progress indicator in place of a label, while the action runs. */
    object Loading : ContentSpec

    /** A plain label. */
    data class Text(val text: String) : ContentSpec

    /**
     * Every field is optional, with null meaning not set, and the icon can come from a drawable
     * resource id or from a Uri.
     */
    public data class Content(
        val text: String? = null,
        val description: String? = null,
        val icon: Int? = null,
        val iconUri: Uri? = null,
        val contentModifier: Modifier = Modifier.fillMaxSize(),
        val fontSize: TextUnit? = null,
        val descriptionFontSize: TextUnit? = null,
        val iconSize: Dp? = null
    ) : ContentSpec
}
