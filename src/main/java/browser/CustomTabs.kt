package browser

import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.Fragment
import app.resources.ids.launchUrl

/** Opens [url] in a custom tab styled like the app's other web pages. */
fun openWebLinkInGoogleChromeCustomTabs(url: String, fragment: Fragment) {
    CustomTabsIntent.Builder().launchUrl(fragment.requireContext(), url)
}
