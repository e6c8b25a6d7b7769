package app.inquiry.styling

import com.jalrador.sdk2.inquiry.network.dto.ui.styling.AttributeStyles
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.ButtonActionComponentStyle
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.ButtonSubmitComponentStyle
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.StyleElements

// Converts submit button styles to action button styles, justified to the end.
@SuppressWarnings("MagicNumber")
fun ButtonSubmitComponentStyle.toButtonActionStyle(): ButtonActionComponentStyle =
    ButtonActionComponentStyle(
        padding = this.padding,
        margin = this.margin,
        justify = AttributeStyles.ButtonBasedJustifyStyle(position = StyleElements.Position(StyleElements.PositionType.END)),
        fontFamily = this.fontFamily,
        fontSize = this.fontSize,
        fontWeight = this.fontWeight,
        letterSpacing = this.letterSpacing,
        lineHeight = this.lineHeight,
        textColor = this.textColor,
        height = this.height,
        width = this.width,
        backgroundColor = this.backgroundColor,
        borderColor = this.borderColor,
        borderRadius = this.borderRadius,
        borderWidth = this.borderWidth,
    )
