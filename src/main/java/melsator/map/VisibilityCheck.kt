package melsator.map

import app.ada.support.CustomerSupportConfig

internal class VisibilityCheck {
    /**
     * While riding, this is true whatever config.map holds.
     */
    fun invoke(state: MelsaTorState, config: CustomerSupportConfig) = state is MelsaTorState.Riding || config.map
}
