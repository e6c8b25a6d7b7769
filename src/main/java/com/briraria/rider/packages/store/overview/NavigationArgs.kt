/*
 * Builds the directions for leaving the store overview: each companion factory wraps its arguments
 * in a private NavDirections data class that pairs a fixed action id with a Bundle. The Bundle is
 * rebuilt on every read of arguments. Typed values are stored as Parcelable or Serializable,
 * depending on which interface the declared class implements, checked by reflection when the
 * Bundle is built.
 */
package com.briraria.rider.packages.store.overview

import android.os.Bundle
import android.os.Parcelable
import com.briraria.rider.core.products.ProductId
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.packages.NavigationOrigin
import java.io.Serializable
import androidx.navigation.NavDirections
import purchase.packages.NavActionIds

@Suppress("MaxLineLength")
sealed class NavigationArgs {
	companion object {
		fun toPassDetails(
			argProductId: String,
			origin: NavigationOrigin?,
			isOwned: Boolean,
		): NavDirections = ToPassDetails(argProductId, origin, isOwned)

		fun toPackageDetails(argProductId: ProductId): NavDirections =
			ToPackageDetails(argProductId)

		fun toPurchasePackages(productId: String, origin: NavigationOrigin?): NavDirections =
			ToPurchasePackages(productId, origin)

		fun toCities(argCities: Array<RegionId>): NavDirections = ToCities(argCities)
	}

	private data class ToPassDetails(
		val argProductId: String,
		val argOrigin: NavigationOrigin?,
		val argIsOwned: Boolean,
	) : NavDirections {
		override val actionId = NavActionIds.actionToPassDetails

		@Suppress("ComplexMethod")
		override val arguments: Bundle get() = Bundle().apply {
			putString("arg_product_id", argProductId)
			@Suppress("DEPRECATION")
			when {
				// Parcelable is checked first, so a class implementing both is stored as
				// Parcelable; if NavigationOrigin implements neither, no arg_origin entry is
				// written at all.
				Parcelable::class.java.isAssignableFrom(NavigationOrigin::class.java) ->
					putParcelable("arg_origin", argOrigin as Parcelable?)
				Serializable::class.java.isAssignableFrom(NavigationOrigin::class.java) ->
					putSerializable("arg_origin", argOrigin as Serializable?)
			}
			putBoolean("arg_is_owned", argIsOwned)
		}
	}

	private data class ToPackageDetails(
		val argProductId: ProductId,
	) : NavDirections {
		override val actionId = NavActionIds.actionToPackageDetails

		@Suppress("ComplexMethod")
		override val arguments: Bundle get() = Bundle().apply {
			@Suppress("DEPRECATION")
			when {
				// A ProductId that is neither Parcelable nor Serializable throws
				// UnsupportedOperationException when arguments is read, not when the direction is
				// created.
				Parcelable::class.java.isAssignableFrom(ProductId::class.java) ->
					putParcelable("arg_product_id", argProductId as Parcelable)
				Serializable::class.java.isAssignableFrom(ProductId::class.java) ->
					putSerializable("arg_product_id", argProductId as Serializable)
				else -> throw UnsupportedOperationException(
					ProductId::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
			}
		}
	}

	private data class ToPurchasePackages(
		val productId: String,
		val argOrigin: NavigationOrigin?,
	) : NavDirections {
		override val actionId = NavActionIds.actionToPurchasePackages

		@Suppress("ComplexMethod")
		override val arguments: Bundle get() = Bundle().apply {
			@Suppress("DEPRECATION")
			when {
				Parcelable::class.java.isAssignableFrom(NavigationOrigin::class.java) ->
					putParcelable("arg_origin", argOrigin as Parcelable?)
				Serializable::class.java.isAssignableFrom(NavigationOrigin::class.java) ->
					putSerializable("arg_origin", argOrigin as Serializable?)
			}
			// The id goes under product_id here, not arg_product_id as in ToPassDetails, so the
			// purchase destination must read this key.
			putString("product_id", productId)
		}
	}

	private data class ToCities(
		val argCities: Array<RegionId>
	) : NavDirections {
		override val actionId = NavActionIds.actionToCities

		override val arguments: Bundle get() = Bundle().apply {
			// The array is passed as is, so RegionId must be Parcelable for this call to compile.
			putParcelableArray("arg_cities", argCities)
		}
	}
}
