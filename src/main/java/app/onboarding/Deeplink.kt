package app.onboarding

import android.net.Uri

/**
 * The in-app link of the next onboarding screen, which the view models open.
 */
data class Deeplink(val uri: Uri)
