/*
 * Reads the four navigation arguments of the BLIK code screen from a Bundle or a SavedStateHandle
 * under fixed keys. Amount due and origin are required: a missing key or a null value throws
 * IllegalArgumentException. Product id and currency amount are optional and fall back to null when
 * their key is absent. Both factories apply the same per-key checks, so an argument set that one
 * accepts is also accepted by the other.
 */
package com.briraria.rider.payment.blik.code

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.briraria.rider.core.price.CurrencyAmount
import com.briraria.rider.core.products.ProductId
import com.briraria.rider.payment.blik.BlikAmountDue
import com.briraria.rider.payment.blik.BlikOrigin
import java.io.Serializable

/**
 * Required values come first; the optional ones default to null so callers can omit them.
 */
public data class BlikCodeFragmentArgs(
  public val argAmountDue: BlikAmountDue,
  public val argOrigin: BlikOrigin,
  public val argProductId: ProductId? = null,
  public val argCurrencyAmount: CurrencyAmount? = null
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): BlikCodeFragmentArgs {
      // Set before any get so Parcelable values are unmarshalled with this module's class loader
      // rather than a default that may not see these classes.
      bundle.classLoader = BlikCodeFragmentArgs::class.java.classLoader
      val __argProductId : ProductId?
      if (bundle.containsKey("arg_product_id")) {
        // Checked by reflection on the declared class, so for a given type this either always
        // passes or always throws UnsupportedOperationException, whatever the bundle holds.
        if (Parcelable::class.java.isAssignableFrom(ProductId::class.java) ||
            Serializable::class.java.isAssignableFrom(ProductId::class.java)) {
          // A present key holding null yields null here, the same as an absent key.
          __argProductId = bundle.get("arg_product_id") as ProductId?
        } else {
          throw UnsupportedOperationException(ProductId::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __argProductId = null
      }
      val __argCurrencyAmount : CurrencyAmount?
      if (bundle.containsKey("arg_currency_amount")) {
        if (Parcelable::class.java.isAssignableFrom(CurrencyAmount::class.java) ||
            Serializable::class.java.isAssignableFrom(CurrencyAmount::class.java)) {
          __argCurrencyAmount = bundle.get("arg_currency_amount") as CurrencyAmount?
        } else {
          throw UnsupportedOperationException(CurrencyAmount::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __argCurrencyAmount = null
      }
      val __argAmountDue : BlikAmountDue?
      if (bundle.containsKey("arg_amount_due")) {
        if (Parcelable::class.java.isAssignableFrom(BlikAmountDue::class.java) ||
            Serializable::class.java.isAssignableFrom(BlikAmountDue::class.java)) {
          // Unlike the optional arguments, a present key with a null value is rejected.
          __argAmountDue = bundle.get("arg_amount_due") as BlikAmountDue?
          if (__argAmountDue == null) {
            throw IllegalArgumentException("Argument \"arg_amount_due\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(BlikAmountDue::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing required key throws, since there is no default value to fall back on.
        throw IllegalArgumentException("Required argument \"arg_amount_due\" is missing and does not have an android:defaultValue")
      }
      val __argOrigin : BlikOrigin?
      if (bundle.containsKey("arg_origin")) {
        if (Parcelable::class.java.isAssignableFrom(BlikOrigin::class.java) ||
            Serializable::class.java.isAssignableFrom(BlikOrigin::class.java)) {
          // The check above passes because BlikOrigin implements Parcelable.
          __argOrigin = bundle.get("arg_origin") as BlikOrigin?
          if (__argOrigin == null) {
            throw IllegalArgumentException("Argument \"arg_origin\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(BlikOrigin::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_origin\" is missing and does not have an android:defaultValue")
      }
      // Arguments are read optional-first but passed in constructor order: amount due, origin,
      // product id, currency amount.
      return BlikCodeFragmentArgs(__argAmountDue, __argOrigin, __argProductId, __argCurrencyAmount)
    }

    /**
     * Mirrors fromBundle against a SavedStateHandle; no class loader is set, and the value type
     * comes from the declared variable that each get result is assigned to.
     */
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BlikCodeFragmentArgs {
      val __argProductId : ProductId?
      if (savedStateHandle.contains("arg_product_id")) {
        if (Parcelable::class.java.isAssignableFrom(ProductId::class.java) ||
            Serializable::class.java.isAssignableFrom(ProductId::class.java)) {
          // Absent keys were handled above, so a null here means the key was stored with a null
          // value.
          __argProductId = savedStateHandle["arg_product_id"]
        } else {
          throw UnsupportedOperationException(ProductId::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __argProductId = null
      }
      val __argCurrencyAmount : CurrencyAmount?
      if (savedStateHandle.contains("arg_currency_amount")) {
        if (Parcelable::class.java.isAssignableFrom(CurrencyAmount::class.java) ||
            Serializable::class.java.isAssignableFrom(CurrencyAmount::class.java)) {
          __argCurrencyAmount = savedStateHandle["arg_currency_amount"]
        } else {
          throw UnsupportedOperationException(CurrencyAmount::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __argCurrencyAmount = null
      }
      val __argAmountDue : BlikAmountDue?
      if (savedStateHandle.contains("arg_amount_due")) {
        if (Parcelable::class.java.isAssignableFrom(BlikAmountDue::class.java) ||
            Serializable::class.java.isAssignableFrom(BlikAmountDue::class.java)) {
          __argAmountDue = savedStateHandle["arg_amount_due"]
          // A key saved with null is treated like a null bundle value and rejected.
          if (__argAmountDue == null) {
            throw IllegalArgumentException("Argument \"arg_amount_due\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(BlikAmountDue::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // Throws the same IllegalArgumentException as fromBundle for a missing required key, so
        // callers can handle both factories alike.
        throw IllegalArgumentException("Required argument \"arg_amount_due\" is missing and does not have an android:defaultValue")
      }
      val __argOrigin : BlikOrigin?
      if (savedStateHandle.contains("arg_origin")) {
        if (Parcelable::class.java.isAssignableFrom(BlikOrigin::class.java) ||
            Serializable::class.java.isAssignableFrom(BlikOrigin::class.java)) {
          __argOrigin = savedStateHandle["arg_origin"]
          if (__argOrigin == null) {
            throw IllegalArgumentException("Argument \"arg_origin\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(BlikOrigin::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_origin\" is missing and does not have an android:defaultValue")
      }
      // Built in the same constructor order as the result of fromBundle.
      return BlikCodeFragmentArgs(__argAmountDue, __argOrigin, __argProductId, __argCurrencyAmount)
    }
  }
}
