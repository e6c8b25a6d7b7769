/*
 * Opens a web address in a Custom Tab with the app's toolbar color, a tinted close icon and the
 * page title shown. The second variant also attaches a language code as an extra request header.
 * Both build on the receiving builder, so anything already set on it is kept unless these calls
 * overwrite it.
 */
package app.resources.ids

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.graphics.drawable.toBitmap
import app.common.resolveColor
import app.common.resolveDrawable
import translations.LocaleName

fun CustomTabsIntent.Builder.launchUrl(
    context: Context,
    url: String
) {
    // The drawable is tinted before toBitmap, because setCloseButtonIcon only accepts a bitmap.
    val startIcon = context.resolveDrawable(IconCode.closeIcon).apply {
        setTint(context.resolveColor(ColorRes.closeIconTint))
    }
    val params = CustomTabColorSchemeParams.Builder()
        .setToolbarColor(context.resolveColor(ColorRes.toolbar))
        .build()
    val intent = this
        .setDefaultColorSchemeParams(params)
        .setShowTitle(true)
        .setCloseButtonIcon(startIcon.toBitmap())
        .build()

    // The builder is used as the receiver, so each call builds a fresh intent from its current
    // settings.
    intent.launchUrl(context, Uri.parse(url))
}

/**
 * This repeats launchUrl's styling, so a change to the toolbar or close icon has to be made in
 * both functions.
 */
fun CustomTabsIntent.Builder.launchWithLanguageHeader(
    context: Context,
    uri: Uri,
    translationsLanguageCode: LocaleName
) {
    val startIcon = context.resolveDrawable(IconCode.closeIcon).apply {
        setTint(context.resolveColor(ColorRes.closeIconTint))
    }
    val params = CustomTabColorSchemeParams.Builder()
        .setToolbarColor(context.resolveColor(ColorRes.toolbar))
        .build()
    val intent = this
        .setDefaultColorSchemeParams(params)
        .setShowTitle(true)
        .setCloseButtonIcon(startIcon.toBitmap())
        .build()

    // Sends the language code as an HTTP header to the opened page.
    intent.intent.putExtra(
        "com.android.browser.headers",
        Bundle().apply {
            // The bundle's keys become header names, so the page receives a "lang" header carrying
            // the locale code.
            putString("lang", translationsLanguageCode.code)
        }
    )

    intent.launchUrl(context, uri)
}
