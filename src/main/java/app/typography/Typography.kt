/*
 * Builds every role's text styles from three inputs: a type scale, a font family and a font-size
 * transform. Each role's TextStyles comes from makeTextStyles, which combines the shared default
 * style, that role's TextSize from the scale and the transform. The getters in the body only give
 * further names to those roles, and buttonFontSizes is derived from two of them.
 */
package app.typography

import app.resources.ids.LayoutResIds
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/**
 * Default parameters are evaluated in order, so later ones read earlier ones. Passing only
 * fontSizeTransform or scale rebuilds every role, while a role passed explicitly is kept as given.
 */
data class Typography(
    val fontSizeTransform: (Int) -> Int = { it },
    val scale: TypeScale = getDefaultScale(),
    val fontFamily: FontFamily = FontFamily(
        Font(LayoutResIds.thirdId, FontWeight.Normal),
        Font(LayoutResIds.secondId, FontWeight.Medium),
        Font(LayoutResIds.firstId, FontWeight.Bold),
    ),
    val defaultTextStyle: TextStyle = TextStyle(fontFamily = fontFamily),
    val hero: TextStyles = makeTextStyles(defaultTextStyle, scale.hero, fontSizeTransform),
    val title: TextStyles = makeTextStyles(defaultTextStyle, scale.title, fontSizeTransform),
    val headline: TextStyles = makeTextStyles(defaultTextStyle, scale.headline, fontSizeTransform),
    val subhead: TextStyles = makeTextStyles(defaultTextStyle, scale.subhead, fontSizeTransform),
    val body: TextStyles = makeTextStyles(defaultTextStyle, scale.body, fontSizeTransform),
    val footnote: TextStyles = makeTextStyles(defaultTextStyle, scale.footnote, fontSizeTransform),
    val caption: TextStyles = makeTextStyles(defaultTextStyle, scale.caption, fontSizeTransform),
) {
    // Further names callers use, each reading one of the roles above.
    val display: TextStyles get() = hero
    val h1: TextStyles get() = title
    val header1: TextStyles get() = title
    val h2: TextStyles get() = headline
    val header2: TextStyles get() = headline
    val h3: TextStyles get() = subhead
    val header3: TextStyles get() = subhead
    val heading: TextStyles get() = headline
    val price: TextStyles get() = headline
    val highlight: TextStyles get() = headline
    val subtitle: TextStyles get() = subhead
    // button reads subhead, so changing subhead also changes buttonFontSizes.
    val button: TextStyles get() = subhead
    val paragraph: TextStyles get() = body
    val input: TextStyles get() = body
    val bodyMedium: TextStyles get() = body
    val label: TextStyles get() = footnote
    val bodySmall: TextStyles get() = footnote
    val code: TextStyles get() = footnote
    val labelSmall: TextStyles get() = caption

    // Button labels take the button role's size, and the footnote's where they must shrink.
    val buttonFontSizes: ButtonFontSizes get() = ButtonFontSizes(button.normal.fontSize, footnote.normal.fontSize)
}
