@file:JvmName("Discount2KtKt")

package app.device.proto

/**
 * Null only when iconAsset is unset, where the plain getter would return a default Asset.
 */
val app.device.proto.DiscountOrBuilder.iconAssetOrNull: com.briraria.rider.v1.Asset?
  get() = if (hasIconAsset()) getIconAsset() else null
