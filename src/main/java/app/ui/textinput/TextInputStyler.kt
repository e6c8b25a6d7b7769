/*
 * Styles a Material TextInputLayout and its inner edit text from an InputTextBasedComponentStyle:
 * box border and background, corner radii, fonts, line height, margins, and colors for the value
 * text, error message, hint, placeholder, cursor and end icon. Most groups are applied only when
 * their base value is present, and any missing focused, disabled or error variant falls back to
 * that base. Error colors are not part of the ColorStateLists. Instead, layout-change listeners
 * check whether the layout's error text is non-blank and swap in the error colors on every layout.
 * A posted focus callback recolors the background after any error transition has settled, going
 * through updateBoxColorForFocus and updateBoxBackgroundColor.
 */
package app.ui.textinput

import android.content.res.ColorStateList
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Build
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.google.android.material.textfield.TextInputLayout
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.InputTextBasedComponentStyle
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.StyleElements
import layout.applyMargins
import units.dpToPx
import kotlin.math.ceil

/**
 * Applies the styles to the [TextInputLayout].
 */
internal fun TextInputLayout.applyStyles(styles: InputTextBasedComponentStyle) {
    // Create color state lists for borders.
    val defaultBorderColor = styles.baseBorderColorValue?.toInt()
    // A ColorStateList returns the color of the first row whose states match, so row order sets
    // precedence. For example, a view that is both active and focused gets the default color, not
    // the focused one.
    if (defaultBorderColor != null) {
        val focusedBorderColor = styles.focusedBorderColorValue ?: defaultBorderColor
        val disabledBorderColor = styles.disabledBorderColorValue ?: defaultBorderColor
        setBoxStrokeColorStateList(
            ColorStateList(
                arrayOf(
                    intArrayOf(android.R.attr.state_active),
                    intArrayOf(android.R.attr.state_focused),
                    intArrayOf(-android.R.attr.state_enabled),
                ),
                intArrayOf(
                    defaultBorderColor,
                    focusedBorderColor,
                    disabledBorderColor,
                ),
            ),
        )

        // The error stroke uses one color for every row, falling back to the default border color
        // when no error border color is given.
        val errorColor = styles.errorBorderColorValue ?: defaultBorderColor
        setBoxStrokeErrorColor(
            ColorStateList(
                arrayOf(
                    intArrayOf(android.R.attr.state_active),
                    intArrayOf(android.R.attr.state_focused),
                    intArrayOf(-android.R.attr.state_enabled),
                ),
                intArrayOf(
                    errorColor,
                    errorColor,
                    errorColor,
                ),
            ),
        )
    }

    // This stays null unless a base background color is set. The focus listener installed further
    // down is added either way and calls it null-safely, so without background styling a focus
    // change does nothing here.
    var onFocusChanged: ((Boolean) -> Unit)? = null
    styles.baseBackgroundColorValue?.let { defaultBackgroundColor ->
        val focusedBackgroundColor =
            styles.focusedBackgroundColorValue ?: defaultBackgroundColor
        val disabledBackgroundColor =
            styles.disabledBackgroundColorValue ?: defaultBackgroundColor
        val errorBackgroundColor = styles.errorBackgroundColorValue ?: defaultBackgroundColor
        // Outline mode is set before the first color is applied, so the box background is drawn
        // under the outline stroke.
        boxBackgroundMode = TextInputLayout.BOX_BACKGROUND_OUTLINE
        // This sets the initial color from the current focus, so the box is colored before any
        // focus or layout event arrives.
        updateBoxBackgroundColor(
            this@applyStyles.hasFocus(),
            defaultBackgroundColor,
            focusedBackgroundColor,
            disabledBackgroundColor,
        )
        // Captured by the edit text's focus listener below. It only recolors when no error is
        // shown, leaving the error color to the layout listener.
        onFocusChanged = { focused ->
            // When focus changes, delay our check to after any error transitions the
            // view may be undergoing.
            this@applyStyles.updateBoxColorForFocus(
                defaultBackgroundColor,
                focusedBackgroundColor,
                disabledBackgroundColor,
                focused
            )
        }

        // This runs on every layout, which can follow an error update. A non-blank error wins over
        // focus and enabled state.
        addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            this@applyStyles.updateBoxColorOnLayout(
                errorBackgroundColor,
                defaultBackgroundColor,
                focusedBackgroundColor,
                disabledBackgroundColor,
            )
        }
    }

    // The dp width is converted to pixels and rounded up, so a width that becomes 2.25 px is drawn
    // as 3 px. The focused width is set to the same value, so the stroke does not thicken on
    // focus.
    styles.borderWidthValue?.let { borderWidth ->
        setBoxStrokeWidth(ceil(borderWidth.dpToPx()).toInt())
        setBoxStrokeWidthFocused(ceil(borderWidth.dpToPx()).toInt())
    }

    // The same radius, converted to pixels, is used for all four corners.
    styles.borderRadiusValue?.let { cornerRadius ->
        setBoxCornerRadii(
            cornerRadius.dpToPx().toFloat(),
            cornerRadius.dpToPx().toFloat(),
            cornerRadius.dpToPx().toFloat(),
            cornerRadius.dpToPx().toFloat(),
        )
    }

    // The font size must be set before the letter-spacing step below, which divides by the edit
    // text's current text size.
    styles.valueFontSizeValue?.let { fontSize ->
        this@applyStyles.editText?.textSize = fontSize.toFloat()
    }

    // For example, a spacing of 2 with a text size of 16 gives 0.125 em.
    styles.valueLetterSpacingValue?.let { letterSpacing ->
        // Letter spacing on the text field is set in em units, so divide the value by the
        // size of the font.
        val newLetterSpacing = letterSpacing / (this@applyStyles.editText?.textSize ?: 12f)
        this@applyStyles.editText?.letterSpacing = newLetterSpacing.toFloat()
    }

    // The first pass uses the base font family and a callback that forwards the resulting typeface
    // to the layout itself.
    this@applyStyles.editText?.let { editText ->
        editText.applyFont(
            fontFamily = styles.baseFontFamilyValue,
            fontWeight = styles.valueFontWeightValue ?: StyleElements.FontWeight.NORMAL,
            applyTypeface = { typeface -> applyTypeface(typeface) },
        )
    }
    // This reads the edit text's typeface after the base-family pass and before the value-family
    // pass below changes it. The layout's own typeface therefore follows the base family.
    setTypeface(this@applyStyles.editText?.typeface)

    // The second pass applies the value font family to the edit text only. No callback is passed,
    // so the layout keeps the typeface set above.
    this@applyStyles.editText?.let { editText ->
        editText.applyFont(
            fontFamily = styles.valueFontFamilyValue,
            fontWeight = styles.valueFontWeightValue ?: StyleElements.FontWeight.NORMAL,
        )
    }
    // TextView.setLineHeight needs API 28. The dp value is converted to pixels and truncated to an
    // Int.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        styles.valueLineHeightValue?.let { lineHeight ->
            this@applyStyles.editText?.let { editText ->
                editText.lineHeight = lineHeight.dpToPx().toInt()
            }
        }
    }

    // Color states for text.
    val defaultTextColor = styles.baseTextColor?.toInt()
    // The fourth row (not active) repeats the default, so inactive fields that are neither focused
    // nor disabled still get the base text color.
    if (defaultTextColor != null) {
        val focusedColor = styles.valueFocusedTextColor ?: defaultTextColor
        val disabledColor = styles.valueDisabledTextColor ?: defaultTextColor
        val errorColor = styles.valueErrorTextColor ?: defaultTextColor
        val textColors = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_active),
                intArrayOf(android.R.attr.state_focused),
                intArrayOf(-android.R.attr.state_enabled),
                intArrayOf(-android.R.attr.state_active),
            ),
            intArrayOf(
                defaultTextColor,
                focusedColor,
                disabledColor,
                defaultTextColor,
            ),
        )
        this@applyStyles.editText?.setTextColor(textColors)
        // The cursor takes the focused text color while no error is shown.
        tintCursor(focusedColor)

        // A single error color replaces the whole list while the error text is non-blank. The list
        // and the focused cursor tint come back on the next layout after the error clears.
        addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            // When in an error state, use the error color. Otherwise use the default text
            // colors.
            val errorState = (error?.isNotBlank() == true)
            if (errorState) {
                this@applyStyles.editText?.setTextColor(errorColor)
                tintCursor(errorColor)
            } else {
                this@applyStyles.editText?.setTextColor(textColors)
                tintCursor(focusedColor)
            }
        }
    }

    // These colors apply to the error message text. The error color fills both the active and the
    // inactive rows.
    styles.errorBaseTextColor?.let { baseTextColor ->
        val errorTextColor = styles.errorErrorTextColor ?: baseTextColor.toInt()
        val focusedTextColor = styles.errorFocusedTextColor ?: baseTextColor.toInt()
        val disabledTextColor = styles.errorDisabledTextColor ?: baseTextColor.toInt()
        val errorTextColors = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_active),
                intArrayOf(android.R.attr.state_focused),
                intArrayOf(-android.R.attr.state_enabled),
                intArrayOf(-android.R.attr.state_active),
            ),
            intArrayOf(
                errorTextColor,
                focusedTextColor,
                disabledTextColor,
                errorTextColor,
            ),
        )
        setErrorTextColor(errorTextColors)
    }

    // Color states for hint text.
    styles.labelBaseTextColor?.let { baseTextColor ->
        val focusedTextColor = styles.labelFocusedTextColor ?: baseTextColor.toInt()
        val disabledTextColor = styles.labelDisabledTextColor ?: baseTextColor.toInt()
        val errorTextColor = styles.labelErrorTextColor ?: baseTextColor.toInt()
        // The hint list mirrors the value-text layout. Its active and inactive rows both use the
        // label base color.
        val hintTextColors = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_active),
                intArrayOf(android.R.attr.state_focused),
                intArrayOf(-android.R.attr.state_enabled),
                intArrayOf(-android.R.attr.state_active),
            ),
            intArrayOf(
                baseTextColor.toInt(),
                focusedTextColor,
                disabledTextColor,
                baseTextColor.toInt(),
            ),
        )
        // Every row gets the same color, so the hint looks the same in every state while an error
        // is shown.
        val errorHintColors = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_active),
                intArrayOf(android.R.attr.state_focused),
                intArrayOf(-android.R.attr.state_enabled),
                intArrayOf(-android.R.attr.state_active),
            ),
            intArrayOf(
                errorTextColor,
                errorTextColor,
                errorTextColor,
                errorTextColor,
            ),
        )

        setDefaultHintTextColor(hintTextColors)

        // The hint list is swapped on each layout instead of being built into one list, because
        // error display is not one of the view states matched above.
        addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            // When in an error state, use the error color. Otherwise use the default text
            // colors.
            val errorState = (error?.isNotBlank() == true)
            if (errorState) {
                setDefaultHintTextColor(errorHintColors)
            } else {
                setDefaultHintTextColor(hintTextColors)
            }
        }
    }

    // Apply focused background color to the auto complete dropdown.
    val autoCompleteEditText = this@applyStyles.editText as? MaterialAutoCompleteTextView
    // Applies only when the edit text is a MaterialAutoCompleteTextView and a focused background
    // color is set. Otherwise the dropdown keeps its own background.
    autoCompleteEditText?.let { textView ->
        styles.focusedBackgroundColorValue?.let { focusedBackgroundColor ->
            textView.setDropDownBackgroundDrawable(
                ColorDrawable(focusedBackgroundColor.toInt()),
            )
        }
    }

    styles.inputTextBoxMargins?.let { margins ->
        this@applyStyles.applyMargins(margins)
    }

    // The placeholder follows the same pattern as the hint: a state list for normal display, plus
    // a single-color list swapped in on layout while an error is shown.
    styles.placeholderBaseTextColor?.let { placeholderBaseTextColor ->
        val defaultTextColor = placeholderBaseTextColor.toInt()
        val openFieldTextColor = styles.placeholderFocusedTextColor ?: defaultTextColor
        val errorTextColor = styles.placeholderErrorTextColor ?: defaultTextColor
        val disabledTextColor = styles.placeholderDisabledTextColor ?: defaultTextColor
        val placeholderTextColors = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_active),
                intArrayOf(android.R.attr.state_focused),
                intArrayOf(-android.R.attr.state_enabled),
                intArrayOf(-android.R.attr.state_active),
            ),
            intArrayOf(
                defaultTextColor,
                openFieldTextColor,
                disabledTextColor,
                defaultTextColor,
            ),
        )
        val errorPlaceholderColors = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_active),
                intArrayOf(android.R.attr.state_focused),
                intArrayOf(-android.R.attr.state_enabled),
                intArrayOf(-android.R.attr.state_active),
            ),
            intArrayOf(
                errorTextColor,
                errorTextColor,
                errorTextColor,
                errorTextColor,
            ),
        )

        placeholderTextColor = placeholderTextColors

        addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            // When in an error state, use the error color. Otherwise use the default text
            // colors.
            val error = (error?.isNotBlank() == true)
            if (error) {
                placeholderTextColor = errorPlaceholderColors
            } else {
                placeholderTextColor = placeholderTextColors
            }
        }
    }

    // Setting this listener replaces any listener already on the edit text. Posting delays the
    // callback until after the current message, so the error state it checks is up to date.
    this@applyStyles.editText?.setOnFocusChangeListener { _, focused ->
        this@applyStyles.post { onFocusChanged?.invoke(focused) }
    }

    // The end icon tint uses the same four-row order as the text colors, with the inactive row
    // repeating the default.
    val defaultMaskToggleColor = styles.baseMaskToggleColor?.toInt()
    if (defaultMaskToggleColor != null) {
        val focusedMaskToggleColor = styles.focusedMaskToggleColor ?: defaultMaskToggleColor
        val disabledMaskToggleColor = styles.disabledMaskToggleColor ?: defaultMaskToggleColor
        setEndIconTintList(
            ColorStateList(
                arrayOf(
                    intArrayOf(android.R.attr.state_active),
                    intArrayOf(android.R.attr.state_focused),
                    intArrayOf(-android.R.attr.state_enabled),
                    intArrayOf(-android.R.attr.state_active),
                ),
                intArrayOf(
                    defaultMaskToggleColor,
                    focusedMaskToggleColor,
                    disabledMaskToggleColor,
                    defaultMaskToggleColor,
                ),
            ),
        )
    }
}

/**
 * Focus is checked first, then enabled. For example, a focused view that is also disabled still
 * gets the focused color, and the disabled color is used only when neither check holds.
 */
internal fun TextInputLayout.updateBoxBackgroundColor(
    focused: Boolean,
    defaultBackgroundColor: Int,
    focusedBackgroundColor: Int,
    disabledBackgroundColor: Int,
) {
    when {
        focused -> {
            setBoxBackgroundColor(focusedBackgroundColor)
        }

        isEnabled -> {
            setBoxBackgroundColor(defaultBackgroundColor)
        }

        else -> {
            setBoxBackgroundColor(disabledBackgroundColor)
        }
    }
}

/**
 * Used by the layout listener. A non-blank error always selects the error background; otherwise
 * the color is chosen from the layout's current focus.
 */
private fun TextInputLayout.updateBoxColorOnLayout(
    errorBackgroundColor: Int,
    defaultBackgroundColor: Int,
    focusedBackgroundColor: Int,
    disabledBackgroundColor: Int,
) {
    // During a layout (which may occur after an error state update), update the color of
    // the background.
    val newError = (error?.isNotBlank() == true)
    if (newError) {
        setBoxBackgroundColor(errorBackgroundColor)
    } else {
        updateBoxBackgroundColor(
            this@updateBoxColorOnLayout.hasFocus(),
            defaultBackgroundColor,
            focusedBackgroundColor,
            disabledBackgroundColor,
        )
    }
}

/**
 * Unlike the layout path, this does nothing while an error is shown, so a focus change cannot
 * overwrite the error background set on layout.
 */
private fun TextInputLayout.updateBoxColorForFocus(
    defaultBackgroundColor: Int,
    focusedBackgroundColor: Int,
    disabledBackgroundColor: Int,
    focused: Boolean,
) {
    val error = (error?.isNotBlank() == true)
    if (!error) {
        updateBoxBackgroundColor(
            focused,
            defaultBackgroundColor,
            focusedBackgroundColor,
            disabledBackgroundColor,
        )
    }
}

/**
 * textCursorDrawable exists only from API 29. On older versions the cursor keeps its default
 * color. SRC_ATOP paints the color over the drawable's own pixels and keeps their alpha.
 */
private fun TextInputLayout.tintCursor(color: Int) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val cursor = this@tintCursor.editText?.textCursorDrawable
        cursor?.let {
            cursor.colorFilter = BlendModeColorFilter(color, BlendMode.SRC_ATOP)
        }
    }
}

/**
 * Wraps setTypeface so it can be passed as the applyTypeface callback to applyFont.
 */
private fun TextInputLayout.applyTypeface(typeface: Typeface) {
    setTypeface(typeface)
}
