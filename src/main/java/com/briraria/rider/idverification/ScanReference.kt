package com.briraria.rider.idverification

/** The scan SDK's reference of a finished ID scan. */
data class ScanReference(val value: String)
