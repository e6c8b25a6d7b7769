/*
 * Builds the navigation actions for the package purchase flow: each companion factory wraps its
 * arguments in a private NavDirections object whose action id points at a navigation action and
 * whose arguments getter packs the values into a fresh Bundle under fixed arg_ keys. Callers
 * obtain directions only through the companion functions and hand them to a navigation controller,
 * which reads actionId and arguments. Custom types are stored as Parcelable or Serializable
 * depending on which interface their class implements, checked when the Bundle is built.
 * Destinations must read the same key strings to get the values back.
 */
package com.briraria.rider.packages.purchase

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briraria.rider.core.products.ProductId
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.R
import com.briraria.rider.packages.NavigationOrigin
import com.briraria.rider.payment.blik.BlikAmountDue
import com.briraria.rider.payment.blik.BlikOrigin
import com.briraria.rider.payment.buy.product.SuccessViewData
import java.io.Serializable

sealed class PurchaseDirections {

    /**
     * Carries the product, the amount due and the origin to the BLIK payment destination; all
     * three are required, so a type with no serialization path throws rather than leaving its key
     * out.
     */
    private data class ToBlik(
        val argProductId: ProductId,
        val argAmountDue: BlikAmountDue,
        val argOrigin: BlikOrigin,
    ) : NavDirections {
        override val actionId: Int = R.id.to_blik

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read of arguments, so changes made to a returned
                // Bundle do not affect later reads.
                val result = Bundle()
                when {
                    // The check is on the declared class, not the runtime object, and Parcelable
                    // is tried first, so a type implementing both interfaces is always stored with
                    // putParcelable; a type implementing neither makes this getter throw
                    // UnsupportedOperationException.
                    Parcelable::class.java.isAssignableFrom(ProductId::class.java) -> result.putParcelable("arg_product_id", this.argProductId as Parcelable)
                    Serializable::class.java.isAssignableFrom(ProductId::class.java) -> result.putSerializable(
                        "arg_product_id",
                        this.argProductId as Serializable
                    )
                    else -> throw UnsupportedOperationException("${
                    ProductId::class.java.name
                    } must implement Parcelable or Serializable or must be an Enum.")
                }
                when {
                    // Same rule as for the product id, under the key arg_amount_due that the BLIK
                    // destination must read.
                    Parcelable::class.java.isAssignableFrom(BlikAmountDue::class.java) -> result.putParcelable("arg_amount_due", this.argAmountDue as Parcelable)
                    Serializable::class.java.isAssignableFrom(BlikAmountDue::class.java) -> result.putSerializable(
                        "arg_amount_due",
                        this.argAmountDue as Serializable
                    )
                    else -> throw UnsupportedOperationException("${
                    BlikAmountDue::class.java.name
                    } must implement Parcelable or Serializable or must be an Enum.")
                }
                when {
                    Parcelable::class.java.isAssignableFrom(BlikOrigin::class.java) -> result.putParcelable("arg_origin", this.argOrigin as Parcelable)
                    Serializable::class.java.isAssignableFrom(BlikOrigin::class.java) -> result.putSerializable(
                        "arg_origin",
                        this.argOrigin as Serializable
                    )
                    else -> throw UnsupportedOperationException("${
                    BlikOrigin::class.java.name
                    } must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Passes the region list to the city list destination as a Parcelable array;
     * putParcelableArray accepts the array as it is, which compiles only because RegionId is a
     * Parcelable type.
     */
    private data class ToCities(
        val argCities: Array<out RegionId>,
    ) : NavDirections {
        override val actionId: Int = R.id.to_cities

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putParcelableArray("arg_cities", this.argCities)
                return result
            }
    }

    /**
     * Holds the data for the success screen; the payment method type and the success view data may
     * be null, while the free-package flag is passed as a plain boolean.
     */
    private data class ToPurchasePackagesSuccess(
        val argProductId: ProductId,
        val argOrigin: NavigationOrigin,
        val argPaymentMethodType: String?,
        val argSuccessViewData: SuccessViewData?,
        val argIsFreePackage: Boolean,
    ) : NavDirections {
        override val actionId: Int = R.id.to_purchase_packages_success

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                when {
                    Parcelable::class.java.isAssignableFrom(ProductId::class.java) -> result.putParcelable("arg_product_id", this.argProductId as Parcelable)
                    Serializable::class.java.isAssignableFrom(ProductId::class.java) -> result.putSerializable(
                        "arg_product_id",
                        this.argProductId as Serializable
                    )
                    else -> throw UnsupportedOperationException("${
                    ProductId::class.java.name
                    } must implement Parcelable or Serializable or must be an Enum.")
                }
                when {
                    Parcelable::class.java.isAssignableFrom(NavigationOrigin::class.java) -> result.putParcelable("arg_origin", this.argOrigin as Parcelable)
                    Serializable::class.java.isAssignableFrom(NavigationOrigin::class.java) -> result.putSerializable(
                        "arg_origin",
                        this.argOrigin as Serializable
                    )
                    else -> throw UnsupportedOperationException("${
                    NavigationOrigin::class.java.name
                    } must implement Parcelable or Serializable or must be an Enum.")
                }
                // A null payment method type is stored as a null string under the key, so the key
                // is present either way.
                result.putString("arg_payment_method_type", this.argPaymentMethodType)
                when {
                    // The cast to a nullable type lets a null SuccessViewData be stored as null;
                    // unlike the required arguments this when has no throwing branch, so if the
                    // class implemented neither interface the key would simply be absent.
                    Parcelable::class.java.isAssignableFrom(SuccessViewData::class.java) -> result.putParcelable("arg_success_view_data", this.argSuccessViewData as Parcelable?)
                    Serializable::class.java.isAssignableFrom(SuccessViewData::class.java) -> result.putSerializable(
                        "arg_success_view_data",
                        this.argSuccessViewData as Serializable?
                    )
                }
                result.putBoolean("arg_is_free_package", this.argIsFreePackage)
                return result
            }
    }

    /**
     * These functions are the only way to create the directions from outside, since the data
     * classes are private; toStart needs no arguments and uses ActionOnlyNavDirections, whose
     * arguments are an empty Bundle.
     */
    companion object {
        /**
         * Navigates to the BLIK payment.
         *
         * @param argProductId arg_product_id
         * @param argAmountDue arg_amount_due
         * @param argOrigin arg_origin
         */
        public fun toBlik(
            argProductId: ProductId,
            argAmountDue: BlikAmountDue,
            argOrigin: BlikOrigin,
        ): NavDirections = ToBlik(argProductId, argAmountDue, argOrigin)

        /**
         * Navigates to the city list.
         *
         * @param argCities arg_cities
         */
        public fun toCities(argCities: Array<out RegionId>): NavDirections =
            ToCities(argCities)

        /**
         * Navigates to the start destination.
         */
        public fun toStart(): NavDirections = ActionOnlyNavDirections(R.id.to_start)

        /**
         * Navigates to the package purchase success screen.
         *
         * @param argProductId arg_product_id
         * @param argOrigin arg_origin
         * @param argPaymentMethodType arg_payment_method_type
         * @param argSuccessViewData arg_success_view_data
         * @param argIsFreePackage arg_is_free_package
         */
        public fun toPurchasePackagesSuccess(
            argProductId: ProductId,
            argOrigin: NavigationOrigin,
            argPaymentMethodType: String?,
            argSuccessViewData: SuccessViewData?,
            argIsFreePackage: Boolean,
        ): NavDirections = ToPurchasePackagesSuccess(argProductId, argOrigin, argPaymentMethodType, argSuccessViewData,
                argIsFreePackage)
    }
}
