package com.briraria.rider.packages.store.overview

/** A pass card of the purchase screen, and whether the rider has it selected. */
data class PackageDetailsUiModel(val isSelected: Boolean)
