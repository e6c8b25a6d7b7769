/*
 * Builds a b_2 from two resource strings looked up through the given Context.
 */
package com.briraria.rider.navigation

import J3.b_2
import citymapper.CityMapperStrings
import android.content.Context

class CityMapperSdkConfigProvider : b_2.a_2 {
  override fun a(context: Context): b_2 = b_2(
      context.getString(CityMapperStrings.apiKey),
      context.getString(CityMapperStrings.apiSecret)
  )
}
