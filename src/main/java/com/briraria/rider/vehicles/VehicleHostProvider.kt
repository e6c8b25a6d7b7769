/*
 * Reads three vehicle deep-link hosts from string resources and turns a scanned barcode URI into
 * an identification code, but only when the URI host matches one of them, ignoring case; any other
 * host gives null.
 */
package com.briraria.rider.vehicles

import android.content.Context
import android.net.Uri

open class VehicleHostProvider(context: Context) {
  open val host: String = context.getString(
      R.string.deep_link_vehicle_host)
  open val hostTier1: String = context.getString(
      R.string.deep_link_vehicle_host_tier_1)
  open val hostTier2: String = context.getString(
      R.string.deep_link_vehicle_host_tier_2)

  fun getIdentificationCode(barCode: String): IdentificationCode? {
    val uri = Uri.parse(barCode)
    val pathSegments = uri.pathSegments

    return when {
      uri.host.equals(host, true) || uri.host.equals(hostTier1, true) || uri.host.equals(hostTier2, true)
        ->
        pathSegments?.let {
          if (it.size < 1) null else {
            // Cuts the first path segment to six characters, so "/AB12345" yields "AB1234"; a
            // shorter segment is kept whole.
            pathSegments.firstOrNull()
              ?.take(IdentificationCode.ID_CODE_LENGTH)
              ?.let { code -> IdentificationCode(code) }
          }
        }
      else -> return null
    }
  }
}
