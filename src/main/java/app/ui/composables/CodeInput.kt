/*
 * Shows a one-line code entry as a row of fixed-width character cells, each with an underline,
 * drawn by the decoration box of a BasicTextField that holds the actual text. CodeInput passes the
 * caller's text and change callback straight to the field, and the decoration box builds one
 * CharTextField per position. calculateOffsetValues supplies a vertical offset for each cell: all
 * zero normally, or animated bounces when shake is set, which makes the cells hop in a wave.
 */
package app.ui.composables

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.ui.theme.AppTheme

/**
 * Renders one cell: the character of text at index, or nothing, above an underline of the same
 * width and color.
 */
@Composable
private fun CharTextField(
    modifier: Modifier = Modifier,
    index: Int,
    text: String,
    textStyle: TextStyle,
    color: Color,
    fontSize: TextUnit,
    width: Dp,
) {
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // An index at or past text.length yields an empty string, so untyped positions still show
        // their underline, while characters beyond length are never shown.
        Text(
            text = if (index >= text.length) "" else text[index].toString(),
            modifier = modifier
                .width(width)
                .wrapContentHeight(),
            color = color,
            fontSize = fontSize,
            textAlign = TextAlign.Center,
            style = textStyle,
        )

        Spacer(modifier = Modifier.height(AppTheme.spacing.extraSmall))

        // Underline below the character
        Divider(
            modifier = Modifier
                .background(color = color)
                .height(2.dp)
                .width(width),
        )
    }
}

/**
 * Cell width example: with fontSize unspecified and a style size of 24.sp, width is 24 × 1.33 =
 * 31.92.dp. The caller owns the text state, and this composable only reports edits through
 * onTextChange.
 */
@Composable
fun CodeInput(
    modifier: Modifier = Modifier,
    text: String,
    length: Int,
    textStyle: TextStyle = AppTheme.typography.heading.large,
    color: Color = AppTheme.colors.textPrimary,
    fontSize: TextUnit = TextUnit.Unspecified,
    // Cell width derived from the effective font size
    width: Dp = (if (fontSize == TextUnit.Unspecified) textStyle.fontSize else fontSize).value.dp * 1.33f,
    enabled: Boolean = true,
    shake: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions(
        capitalization = KeyboardCapitalization.Characters,
        autoCorrectEnabled = false,
        keyboardType = KeyboardType.Text,
    ),
    focusRequester: FocusRequester = FocusRequester(),
    onTextChange: (String) -> Unit
) {
    // Read on every recomposition; while shaking, the animated values change each frame, which
    // recomposes the decoration box.
    val offsetsValues = calculateOffsetValues(shake, length)

    BasicTextField(
        value = text,
        onValueChange = onTextChange,
        modifier = modifier
            .focusRequester(focusRequester),
        enabled = enabled,
        keyboardOptions = keyboardOptions,
        singleLine = true,
        decorationBox = {
            Row(
                horizontalArrangement = Arrangement.Center
            ) {
                // Each cell sits between two small spacers, so neighbouring cells are separated by
                // twice the small spacing.
                repeat(length) { index ->
                    Spacer(modifier = Modifier.width(AppTheme.spacing.small))
                    // offsetsValues always has exactly length entries, so index is in range, and
                    // only the y offset moves the cell.
                    CharTextField(
                        modifier = Modifier.offset(x = zeroSpacing, y = offsetsValues[index]),
                        index = index,
                        text = text,
                        textStyle = textStyle,
                        color = color,
                        fontSize = fontSize,
                        width = width
                    )
                    Spacer(modifier = Modifier.width(AppTheme.spacing.small))
                }
            }
        }
    )
}

private val zeroSpacing = 0.dp
/**
 * Negative, so a shaking cell rises above its resting line.
 */
private val offsetShift = -20.dp

// Vertical offset per character; when shaking, each one bounces with a staggered start
@Composable
private fun calculateOffsetValues(shake: Boolean, length: Int): List<Dp> {
    // Without shake no transition is created and every cell stays at zero.
    if (shake.not()) return List(length) { zeroSpacing }
    val transition = rememberInfiniteTransition()
    val offsets = mutableListOf<Dp>()
    repeat(length) {
        // Each cell moves from 0 to -20.dp over 400 ms and back, repeating forever, with its start
        // delayed by 400 / length × index ms in integer division; for example, length 6 gives 66
        // ms steps, so cell 3 starts at 198 ms. With length 0 the loop body never runs, so no
        // division happens.
        offsets.add(
            transition.animateValue(
                initialValue = zeroSpacing,
                targetValue = offsetShift,
                typeConverter = Dp.VectorConverter,
                animationSpec = infiniteRepeatable(
                    animation = tween(
                        durationMillis = 400,
                        easing = CubicBezierEasing(0.17f, 0.67f, 0.83f, 0.67f)
                    ),
                    repeatMode = RepeatMode.Reverse,
                    initialStartOffset = StartOffset(400 / length * it)
                )
            ).value
        )
    }
    // These are the current frame's offsets, in cell order.
    return offsets
}
