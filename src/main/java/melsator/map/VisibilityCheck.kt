/*
 * True while in the Riding state or whenever the support config's map flag is set.
 */
package melsator.map

import app.ada.support.CustomerSupportConfig
import melsator.map.MelsaTorInstructions.MelsaTorState

internal class VisibilityCheck {
    fun invoke(state: MelsaTorState, config: CustomerSupportConfig) = state is MelsaTorState.Riding || config.map
}
