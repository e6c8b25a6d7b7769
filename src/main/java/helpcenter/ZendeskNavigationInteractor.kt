package helpcenter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import app.common.Strings
import app.resources.ids.Resources2

/**
 * The help centre and support pages of the ID verification screens: the app's FAQ and support
 * addresses (the help overview and the account screens open the same ones), in a custom tab.
 */
class ZendeskNavigationInteractor(
    private val context: Context,
) {
    /** Makes the intent that opens the help centre, for the activity that starts it. */
    fun interface HelpCenterIntent {
        fun createIntent(activity: Activity): Intent
    }

    fun createSupportUrl(): String = context.getString(Strings.SUPPORT_URL)

    /** The help centre for an article (the purchase screen's auth-hold help); the tree's FAQ link names no article. */
    @Suppress("UNUSED_PARAMETER")
    fun navigationFor(articleId: Long): HelpCenterIntent = helpCenterIntent()

    fun helpCenterIntent(): HelpCenterIntent = HelpCenterIntent { activity ->
        CustomTabsIntent.Builder().build().intent.setData(Uri.parse(activity.getString(Resources2.faqsUrl)))
    }
}
