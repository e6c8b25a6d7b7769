package components

import androidx.compose.foundation.layout.imePadding
import androidx.compose.ui.Modifier

/** A screen's content: kept above the keyboard while it shows. */
fun Modifier.screenContent(): Modifier = imePadding()
