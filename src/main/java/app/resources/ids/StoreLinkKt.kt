/*
 * Opens the app's store listing with a view intent. If no activity can handle that address, it
 * tries a fallback address.
 */
package app.resources.ids

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

fun openStoreListing(activity: Activity) {
    try {
        val uri = Uri.parse(activity.getString(DistanceAndStoreStrings.storeListingUri))

        activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
    } catch (error: ActivityNotFoundException) {
        // Nothing handles the first address, so open the fallback one.
        val uri = Uri.parse(activity.getString(DistanceAndStoreStrings.storeListingFallbackUri))

        // This second start is not caught, so if nothing handles the fallback either,
        // ActivityNotFoundException reaches the caller.
        activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }
}
