package app.typography

import app.resources.ids.LayoutResIds
import v4.TextStyle
import z4.Font
import z4.FontFamily
import z4.FontWeight

/**
 * Defaults read earlier parameters, so keep this order. Overriding scale or fontSizeTransform
 * re-derives every role; passing a role explicitly ignores both. Each font's weight matches one
 * used by makeTextStyles.
 */
data class Typography(
    val fontSizeTransform: (Int) -> Int = { it },
    val scale: TypeScale = getDefaultScale(),
    val fontFamily: FontFamily = FontFamily(
        Font(LayoutResIds.thirdId, FontWeight.d()),
        Font(LayoutResIds.secondId, FontWeight.c()),
        Font(LayoutResIds.firstId, FontWeight.a()),
    ),
    val defaultTextStyle: TextStyle = TextStyle(fontFamily = fontFamily),
    val hero: TextStyles = makeTextStyles(defaultTextStyle, scale.hero, fontSizeTransform),
    val title: TextStyles = makeTextStyles(defaultTextStyle, scale.title, fontSizeTransform),
    val headline: TextStyles = makeTextStyles(defaultTextStyle, scale.headline, fontSizeTransform),
    val subhead: TextStyles = makeTextStyles(defaultTextStyle, scale.subhead, fontSizeTransform),
    val body: TextStyles = makeTextStyles(defaultTextStyle, scale.body, fontSizeTransform),
    val footnote: TextStyles = makeTextStyles(defaultTextStyle, scale.footnote, fontSizeTransform),
    val caption: TextStyles = makeTextStyles(defaultTextStyle, scale.caption, fontSizeTransform),
)
