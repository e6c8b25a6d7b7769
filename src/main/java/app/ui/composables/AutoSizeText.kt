/*
 * Shrinks the font until the text's layout stops overflowing, and hides the text until then. Each
 * overflowing layout writes a 10% smaller style into remembered state, which recomposes Text and
 * lays it out again.
 */
package app.ui.composables

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle

@Composable
fun AutoSizeText(
    text: String,
    style: TextStyle,
    modifier: Modifier = Modifier,
    color: Color = style.color
) {
    val currentStyle = remember { mutableStateOf(style) }
    val textFitted = remember { mutableStateOf(false) }
    Text(
        text = text,
        modifier = modifier.drawWithContent {
            // Skipping drawContent hides the oversized intermediate passes, so only the fitted
            // size is drawn.
            if (textFitted.value) {
                drawContent()
            }
        },
        color = color,
        onTextLayout = { result: TextLayoutResult ->
            fun shrinkFontSize() {
                val style = currentStyle.value
                // Each step multiplies the size by 0.9, so 20sp becomes 18sp, then 16.2sp.
                currentStyle.value =
                    style.copy(fontSize = style.fontSize * 0.9)
            }

            if (result.hasVisualOverflow) {
                shrinkFontSize()
            } else {
                textFitted.value = true
            }
        },
        style = currentStyle.value,
    )
}
