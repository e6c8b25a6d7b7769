/*
 * Builds the navigation directions that lead away from pass details, each pairing an action id
 * from NavActionIds with a Bundle of arguments under fixed "arg_…" keys that the target
 * destination must read back by the same names. The concrete classes are private, so callers get
 * them only through the companion factory functions, which return the plain NavDirections
 * interface. Bundles are built again on every read of `arguments`, so a type that supports neither
 * Parcelable nor Serializable fails when navigation reads the arguments, not when the directions
 * object is created.
 */
package com.briraria.rider.packages.passes.details

import android.os.Bundle
import android.os.Parcelable
import com.briraria.rider.core.products.ProductId
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.libbffdata.PackageResultContext
import com.briraria.rider.libbffdata.PackageResultDismissDestination
import com.briraria.rider.packages.NavigationOrigin
import com.briraria.rider.payment.blik.BlikAmountDue
import com.briraria.rider.payment.blik.BlikOrigin
import com.briraria.rider.payment.buy.product.SuccessViewData
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import java.util.Arrays
import purchase.packages.NavActionIds

public abstract class PassDetailsDirections {
  /**
   * Carries the product, amount due and origin for the Blik action; being a data class, two
   * instances with equal fields are equal.
   */
  private data class ToBlik(
    public val argProductId: ProductId,
    public val argAmountDue: BlikAmountDue,
    public val argOrigin: BlikOrigin,
  ) : NavDirections {
    override val actionId: Int = NavActionIds.actionToBlik


    /**
     * The suppression silences the compiler's warning on casts it cannot prove; the reflective
     * checks below decide at runtime which cast is taken.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
        val result = Bundle()
        // The check uses the declared class ProductId, not the runtime class of the value;
        // Parcelable is tried first, so a type implementing both is stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(ProductId::class.java)) {
          result.putParcelable("arg_product_id", this.argProductId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductId::class.java)) {
          result.putSerializable("arg_product_id", this.argProductId as Serializable)
        } else {
          throw UnsupportedOperationException(ProductId::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(BlikAmountDue::class.java)) {
          result.putParcelable("arg_amount_due", this.argAmountDue as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BlikAmountDue::class.java)) {
          result.putSerializable("arg_amount_due", this.argAmountDue as Serializable)
        } else {
          throw UnsupportedOperationException(BlikAmountDue::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(BlikOrigin::class.java)) {
          result.putParcelable("arg_origin", this.argOrigin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BlikOrigin::class.java)) {
          result.putSerializable("arg_origin", this.argOrigin as Serializable)
        } else {
          throw UnsupportedOperationException(BlikOrigin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * A plain class rather than a data class, because a generated equals would compare the array by
   * reference; equals, hashCode and toString are written by hand instead.
   */
  private class ToCities(
    public val argCities: Array<RegionId>,
  ) : NavDirections {
    override val actionId: Int = NavActionIds.actionToCities


    override val arguments: Bundle get() {
        val result = Bundle()
        // This compiles only because RegionId is a Parcelable subtype, so no runtime type check is
        // needed for this argument.
        result.putParcelableArray("arg_cities", this.argCities)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ToCities) return false
      // The array is compared by content, not by reference.
      if (!Arrays.equals(this.argCities, other.argCities)) return false
      return true
    }

    public override fun hashCode(): Int {
      // Hashes by array contents so that equal instances under the content-based equals also share
      // a hash code.
      return Arrays.hashCode(argCities)
    }

    /**
     * Prints the elements rather than the array's identity, e.g. "ToCities(argCities=[a, b])" for
     * two regions.
     */
    public override fun toString(): String =
        "ToCities(argCities=${Arrays.toString(argCities)})"
  }

  /**
   * Origin defaults to null and the dismiss destination to PassDetails, so only the product id and
   * context are needed.
   */
  private data class ToPackageResult(
    public val argProductId: String,
    public val argContext: PackageResultContext,
    public val argOrigin: NavigationOrigin? = null,
    public val argDismissDestination: PackageResultDismissDestination = PackageResultDismissDestination.PassDetails,
  ) : NavDirections {
    override val actionId: Int = NavActionIds.actionToPackageResult


    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
        val result = Bundle()
        // Unlike the Blik and success actions, the product id here is a plain String stored with
        // putString.
        result.putString("arg_product_id", this.argProductId)
        if (Parcelable::class.java.isAssignableFrom(PackageResultContext::class.java)) {
          result.putParcelable("arg_context", this.argContext as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PackageResultContext::class.java)) {
          result.putSerializable("arg_context", this.argContext as Serializable)
        } else {
          throw UnsupportedOperationException(PackageResultContext::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The nullable cast lets a null origin be stored under the key; with no else branch, a
        // type that is neither Parcelable nor Serializable leaves the key out instead of throwing.
        if (Parcelable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
          result.putParcelable("arg_origin", this.argOrigin as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
          result.putSerializable("arg_origin", this.argOrigin as Serializable?)
        }
        // Same pattern without a throwing fallback, so the key may be absent from the bundle.
        if (Parcelable::class.java.isAssignableFrom(PackageResultDismissDestination::class.java)) {
          result.putParcelable("arg_dismiss_destination", this.argDismissDestination as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PackageResultDismissDestination::class.java)) {
          result.putSerializable("arg_dismiss_destination", this.argDismissDestination as Serializable)
        }
        return result
      }
  }

  private data class ToPurchasePackagesSuccess(
    public val argProductId: ProductId,
    public val argOrigin: NavigationOrigin,
    public val argPaymentMethodType: String?,
    public val argSuccessViewData: SuccessViewData?,
    public val argIsFreePackage: Boolean,
  ) : NavDirections {
    override val actionId: Int = NavActionIds.actionToPurchasePackagesSuccess


    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ProductId::class.java)) {
          result.putParcelable("arg_product_id", this.argProductId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductId::class.java)) {
          result.putSerializable("arg_product_id", this.argProductId as Serializable)
        } else {
          throw UnsupportedOperationException(ProductId::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
          result.putParcelable("arg_origin", this.argOrigin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
          result.putSerializable("arg_origin", this.argOrigin as Serializable)
        } else {
          throw UnsupportedOperationException(NavigationOrigin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // putString accepts null, so a missing payment method type is stored as a null value
        // rather than omitted.
        result.putString("arg_payment_method_type", this.argPaymentMethodType)
        // A null success view data passes through the nullable cast and is stored as null under
        // the key.
        if (Parcelable::class.java.isAssignableFrom(SuccessViewData::class.java)) {
          result.putParcelable("arg_success_view_data", this.argSuccessViewData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SuccessViewData::class.java)) {
          result.putSerializable("arg_success_view_data", this.argSuccessViewData as Serializable?)
        }
        result.putBoolean("arg_is_free_package", this.argIsFreePackage)
        return result
      }
  }

  public companion object {
    @JvmStatic
    public fun toBlik(
      argProductId: ProductId,
      argAmountDue: BlikAmountDue,
      argOrigin: BlikOrigin,
    ): NavDirections = ToBlik(argProductId, argAmountDue, argOrigin)

    @JvmStatic
    public fun toCities(argCities: Array<RegionId>): NavDirections = ToCities(argCities)

    /**
     * The parameter named origin fills argOrigin; the defaults match the class's own, so omitting
     * them gives null origin and PassDetails dismissal.
     */
    @JvmStatic
    public fun toPackageResult(
      argProductId: String,
      argContext: PackageResultContext,
      origin: NavigationOrigin? = null,
      argDismissDestination: PackageResultDismissDestination =
          PackageResultDismissDestination.PassDetails,
    ): NavDirections = ToPackageResult(argProductId, argContext, origin, argDismissDestination)

    /**
     * Dismiss carries no arguments, so ActionOnlyNavDirections supplies just the action id with an
     * empty bundle.
     */
    @JvmStatic
    public fun toDismiss(): NavDirections = ActionOnlyNavDirections(NavActionIds.actionToDismiss)

    /**
     * The shorter parameter names map in order onto the arg-prefixed fields of
     * ToPurchasePackagesSuccess.
     */
    @JvmStatic
    public fun toPurchasePackagesSuccess(
      argProductId: ProductId,
      argOrigin: NavigationOrigin,
      paymentMethodType: String?,
      successViewData: SuccessViewData?,
      isFreePackage: Boolean,
    ): NavDirections = ToPurchasePackagesSuccess(argProductId, argOrigin, paymentMethodType,
        successViewData, isFreePackage)
  }
}
