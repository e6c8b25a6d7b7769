// Stand-in for the card-payment SDK's configuration (com/calnedor, not in the tree): the application
// and the merchant's project id.
package com.calnedor.sdk.api

import android.app.Application

class ProcessOutConfiguration(
    val application: Application,
    val projectId: String,
)
