/*
 * One filter dropdown entry: a label from textRes (default 0) or text (default null), an icon, and
 * its MapVehicleType.
 */
package melsator.map

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.ui.composables.LabeledIcon

data class VehicleFilterDropDownItem(
  @param:StringRes override val textRes: Int = 0,
  override val text: String? = null,
  @param:DrawableRes override val icon: Int,
  val mapVehicleType: MapVehicleType,
) : LabeledIcon
