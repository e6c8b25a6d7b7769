package com.briraria.rider.packages.purchase

import androidx.annotation.StringRes

/** A message of the purchase screen (PurchasePackagesViewModel's notifications): its text's id. */
data class PurchaseMessage(@StringRes val messageId: Int)
