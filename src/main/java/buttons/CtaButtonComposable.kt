package buttons

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.action.ActionElement
import elements.ActionElementButton

/** A backend CTA drawn as the app draws its call-to-action buttons (elements.ActionElementButton). */
@Composable
fun ActionElement.CtaButton.toComposableWithButton(modifier: Modifier = Modifier, onClick: () -> Unit) =
    ActionElementButton(element = this, modifier = modifier, onClick = onClick)
