// Stand-in for the card-payment SDK's 3-D Secure redirect (com/calnedor, not in the tree): the page the
// rider opens to confirm the payment.
package com.calnedor.sdk.api.model.threeds

class PO3DSRedirect(val url: String)
