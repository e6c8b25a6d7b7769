/*
 * Models payment methods as a sealed hierarchy. SupportedPaymentMethod describes a method that can
 * be offered, and the UserPaymentMethod subtypes CreditCard and PayPal describe a method the user
 * holds, keyed by a PaymentMethodId. Each concrete class implements Parcelable by hand:
 * writeToParcel emits fields in a fixed sequence, and its CREATOR reads them back in exactly that
 * sequence. A field added, removed or reordered on one side must be mirrored on the other, or
 * every later field is read from the wrong bytes.
 */
package com.briraria.rider.payment.methods

import android.os.Parcel
import android.os.Parcelable
import com.briraria.rider.core.email.EmailAddress
import com.briraria.rider.payment.lib.PaymentMethodId
import od.PaymentMethodType
import pd.CreditCardBrand

/**
 * Being sealed, every direct subtype is declared in this file, so a when over PaymentMethod can be
 * exhaustive without an else branch.
 */
sealed class PaymentMethod : Parcelable {
    abstract val logoUrl: String?

    abstract val name: String?

    abstract val type: PaymentMethodType

    abstract val identifier: String?

    data class SupportedPaymentMethod(
        val postpaid: Boolean,
        val prepaid: Boolean,
        override val type: PaymentMethodType,
        val supportedCurrencies: List<Parcelable>,
        val urlSchemes: List<String>,
        override val name: String? = null,
        override val logoUrl: String? = null,
        override val identifier: String? = null,
        val unsupportedErrorMessage: String? = null,
    ) : PaymentMethod() {
        // @JvmField exposes CREATOR as the static field Android's Parcelable lookup expects. It
        // reads two flags, the type name, the currency count and items, the URL schemes, then four
        // nullable strings, matching the order writeToParcel uses.
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SupportedPaymentMethod> = object : Parcelable.Creator<SupportedPaymentMethod> {
                override fun createFromParcel(parcel: Parcel): SupportedPaymentMethod {
                    // Booleans are stored as ints, 1 for true and 0 for false, and any non-zero
                    // value reads back as true.
                    val postpaid = parcel.readInt() != 0
                    val prepaid = parcel.readInt() != 0
                    // The enum travels by constant name. valueOf throws IllegalArgumentException
                    // if that name is no longer a constant, and the !! throws if the string was
                    // null.
                    val type = PaymentMethodType.valueOf(parcel.readString()!!)
                    // The count written ahead of the items sets how many readParcelable calls
                    // follow. For example, a count of 2 reads exactly two currency entries and
                    // then moves on to urlSchemes.
                    var size = parcel.readInt()
                    val supportedCurrencies = ArrayList<Parcelable>(size)
                    for (i in 0 until size) {
                        // readParcelable needs a class loader to resolve the concrete class name
                        // that writeParcelable stored. The !! matches the list's non-null element
                        // type.
                        supportedCurrencies.add(parcel.readParcelable<Parcelable>(SupportedPaymentMethod::class.java.classLoader)!!)
                    }
                    // createStringArrayList returns null only when a null list was written, and
                    // the non-null urlSchemes field rules that out.
                    val urlSchemes = parcel.createStringArrayList()!!
                    val name = parcel.readString()
                    val logoUrl = parcel.readString()
                    val identifier = parcel.readString()
                    val unsupportedErrorMessage = parcel.readString()
                    return SupportedPaymentMethod(
                        postpaid = postpaid,
                        prepaid = prepaid,
                        type = type,
                        supportedCurrencies = supportedCurrencies,
                        urlSchemes = urlSchemes,
                        name = name,
                        logoUrl = logoUrl,
                        identifier = identifier,
                        unsupportedErrorMessage = unsupportedErrorMessage,
                    )
                }

                override fun newArray(size: Int): Array<SupportedPaymentMethod?> {
                    return arrayOfNulls(size)
                }
            }
        }
        override fun describeContents(): Int = 0

        // The write order here is the contract that createFromParcel above depends on.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(if (postpaid) 1 else 0)
            parcel.writeInt(if (prepaid) 1 else 0)
            parcel.writeString(type.name)
            // The count goes first because the items carry no end marker, so the reader has no
            // other way to know where the list stops.
            parcel.writeInt(supportedCurrencies.size)
            supportedCurrencies.forEach { currencyUnit ->
                parcel.writeParcelable(currencyUnit, flags)
            }
            parcel.writeStringList(urlSchemes)
            parcel.writeString(name)
            parcel.writeString(logoUrl)
            parcel.writeString(identifier)
            parcel.writeString(unsupportedErrorMessage)
        }
    }

    /**
     * Adds the stored id. Both subtypes write it first in their parcel, so it is also read back
     * first.
     */
    sealed class UserPaymentMethod : PaymentMethod() {
        abstract val id: PaymentMethodId

        data class CreditCard(
            override val id: PaymentMethodId,
            override val type: PaymentMethodType,
            val brand: CreditCardBrand?,
            val expiration: CreditCardExpiration?,
            val lastFourDigits: String?,
            override val name: String? = null,
            override val logoUrl: String? = null,
            override val identifier: String? = null,
        ) : UserPaymentMethod() {
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<CreditCard> = object : Parcelable.Creator<CreditCard> {
                    override fun createFromParcel(parcel: Parcel): CreditCard {
                        // The id was written inline through its own writeToParcel rather than
                        // writeParcelable, so no class name precedes it and it is read back
                        // directly through its CREATOR.
                        val paymentMethodId = PaymentMethodId.CREATOR.createFromParcel(parcel)
                        val type = PaymentMethodType.valueOf(parcel.readString()!!)
                        // A 0 flag means the brand was null and no name follows, so readString is
                        // skipped. A 1 flag means the next string is the brand's constant name.
                        val brand = if (parcel.readInt() != 0) CreditCardBrand.valueOf(parcel.readString()!!) else null
                        // Uses the same presence-flag scheme as brand, with the expiration's own
                        // fields following a 1.
                        val expiration = if (parcel.readInt() != 0) CreditCardExpiration.CREATOR.createFromParcel(parcel) else null
                        val lastFourDigits = parcel.readString()
                        val name = parcel.readString()
                        val logoUrl = parcel.readString()
                        val identifier = parcel.readString()
                        return CreditCard(
                            id = paymentMethodId,
                            type = type,
                            brand = brand,
                            expiration = expiration,
                            lastFourDigits = lastFourDigits,
                            name = name,
                            logoUrl = logoUrl,
                            identifier = identifier,
                        )
                    }

                    override fun newArray(size: Int): Array<CreditCard?> {
                        return arrayOfNulls(size)
                    }
                }
            }
            override fun describeContents(): Int = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // Writing the id inline keeps the layout aligned with the direct CREATOR read in
                // createFromParcel.
                id.writeToParcel(parcel, flags)
                parcel.writeString(type.name)
                if (brand != null) {
                    parcel.writeInt(1)
                    parcel.writeString(brand.name)
                } else {
                    parcel.writeInt(0)
                }
                if (expiration != null) {
                    parcel.writeInt(1)
                    expiration.writeToParcel(parcel, flags)
                } else {
                    parcel.writeInt(0)
                }
                parcel.writeString(lastFourDigits)
                parcel.writeString(name)
                parcel.writeString(logoUrl)
                parcel.writeString(identifier)
            }
        }

        data class PayPal(
            override val id: PaymentMethodId,
            override val type: PaymentMethodType,
            val email: EmailAddress?,
            override val name: String? = null,
            override val logoUrl: String? = null,
            override val identifier: String? = null,
        ) : UserPaymentMethod() {
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<PayPal> = object : Parcelable.Creator<PayPal> {
                    override fun createFromParcel(parcel: Parcel): PayPal {
                        val paymentMethodId = PaymentMethodId.CREATOR.createFromParcel(parcel)
                        val type = PaymentMethodType.valueOf(parcel.readString()!!)
                        // The email has no explicit presence flag. writeParcelable records a null
                        // itself, so this read returns null when no email was stored.
                        val emailAddress = parcel.readParcelable<EmailAddress>(PayPal::class.java.classLoader)
                        val name = parcel.readString()
                        val logoUrl = parcel.readString()
                        val identifier = parcel.readString()
                        return PayPal(
                            id = paymentMethodId,
                            type = type,
                            email = emailAddress,
                            name = name,
                            logoUrl = logoUrl,
                            identifier = identifier,
                        )
                    }

                    override fun newArray(size: Int): Array<PayPal?> {
                        return arrayOfNulls(size)
                    }
                }
            }
            override fun describeContents(): Int = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                id.writeToParcel(parcel, flags)
                parcel.writeString(type.name)
                // writeParcelable writes the class name before the object's fields, and
                // readParcelable uses that name to pick the matching creator.
                parcel.writeParcelable(email, flags)
                parcel.writeString(name)
                parcel.writeString(logoUrl)
                parcel.writeString(identifier)
            }
        }
    }
}
