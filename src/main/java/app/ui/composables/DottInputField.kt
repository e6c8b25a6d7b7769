/*
 * Renders a single-line themed text field with a label and an optional error message below it. A
 * non-null supportingText puts the field in its error state and shows that text in the error
 * color. The message animates in when it appears and out when it clears.
 */
package app.ui.composables

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation
import theme.AppTheme

/**
 * The caller controls value, and typed input only reaches onValueChange, so the field shows new
 * text only after the caller passes it back as value.
 */
@Composable
public fun DottInputField(
    modifier: Modifier = Modifier,
    textFieldModifier: Modifier = Modifier,
    value: String,
    label: String,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    supportingText: String?,
    onValueChange: (String) -> Unit,
    enabled: Boolean = true,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    leadingIcon: @Composable (() -> Unit)? = null
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TextField(
            value = value,
            onValueChange = { value -> onValueChange(value) },
            modifier = textFieldModifier.fillMaxWidth(),
            enabled = enabled,
            textStyle = AppTheme.typography.body.style,
            label = { Text(label) },
            leadingIcon = leadingIcon,
            isError = supportingText != null,
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            singleLine = true,
            colors = TextFieldDefaults.textFieldColors(
                backgroundColor = AppTheme.colors.inputBackground,
                disabledTextColor = AppTheme.colors.disabledText,
                disabledLabelColor = AppTheme.colors.disabledText,
                disabledIndicatorColor = AppTheme.colors.disabledText
            )
        )
        // For example, supportingText "Required" shows the message, and changing it to null hides
        // it with an exit animation.
        AnimatedVisibility(supportingText != null) {
            // This content can still be composed while the message animates out, after
            // supportingText has become null, so the fallback shows an empty string during that
            // time.
            Text(
                text = supportingText ?: "",
                modifier = Modifier.padding(start = AppTheme.dimensions.contentPadding),
                color = AppTheme.colors.error,
                style = AppTheme.typography.labelSmall.style
            )
        }
    }
}
