package com.briraria.rider.signup

import android.net.Uri

/**
 * The missing-requirements sheet's one-shot event: open the deep link of the first requirement the
 * rider still has to complete.
 */
sealed class GalvaRen {
  data class Navigate(val action: Uri) : GalvaRen()
}
