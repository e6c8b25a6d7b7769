package verification

import com.briraria.rider.idverification.watch.ViewState

/** The redirect to the verification provider [providerName] could not be opened on this device. */
data class RedirectFunnelError(val providerName: String) : ViewState
