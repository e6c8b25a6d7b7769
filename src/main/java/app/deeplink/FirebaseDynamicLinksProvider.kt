/*
 * Supplies the default FirebaseDynamicLinks instance through FirebaseDynamicLinks.getInstance().
 */
package app.deeplink

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks

class FirebaseDynamicLinksProvider {
    fun getFirebaseDynamicLinks(): FirebaseDynamicLinks =
        FirebaseDynamicLinks.getInstance()
}
