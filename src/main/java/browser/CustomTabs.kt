package browser

import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.Fragment
import app.resources.ids.launchUrl

/** Opens [url] in a custom tab styled like the app's other web pages. */
/** The switch-to-payment-method screen's call: [url] in a custom tab built by [builder]. */
fun launchUrl(builder: CustomTabsIntent.Builder, context: android.content.Context, url: String) = builder.launchUrl(context, url)

fun openWebLinkInGoogleChromeCustomTabs(url: String, fragment: Fragment) {
    CustomTabsIntent.Builder().launchUrl(fragment.requireContext(), url)
}
