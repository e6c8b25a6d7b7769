/*
 * Defines a sealed hierarchy of payment methods that either belong to the user (stored, each with
 * an id) or describe a method the app accepts, and gives each concrete class its own Parcel
 * encoding. Every writeToParcel writes fields in a fixed order, and the matching
 * CREATOR.createFromParcel reads them back in exactly that order, so any added, removed or
 * reordered field must change both sides together. Enum fields travel as their constant names and
 * are restored with valueOf, which throws on a name that is not a constant.
 */
package app.payment.intention

import android.os.Parcel
import android.os.Parcelable
import com.briraria.rider.payment.lib.PaymentMethodType
import email.EmailAddress
import kotlinx.parcelize.parcelableCreator
import payment.model.PaymentMethodId

/**
 * A payment method, either stored or supported by the app.
 */
sealed class PaymentMethod : Parcelable {
    /**
     * Every variant writes this as its enum name right after any id, and every reader calls
     * valueOf on a non-null read of it, so it can never be absent from a parcel.
     */
    abstract val type: PaymentMethodType
    abstract val name: String?
    abstract val logoUrl: String?
    abstract val identifier: String?

    /**
     * Represents a stored payment method with an id.
     */
    sealed class StoredPaymentMethod : PaymentMethod() {
        // Each stored variant writes this first through the id's own writeToParcel and reads it
        // back with parcelableCreator, so no class name or null marker precedes it in the parcel.
        abstract val id: PaymentMethodId

        /**
         * Payment method associated with a stored credit card.
         */
        data class CreditCard(
            override val id: PaymentMethodId,
            override val type: PaymentMethodType,
            val brand: CardBrand?,
            val expiration: CreditCardExpiration?,
            val lastFourDigits: String?,
            override val name: String? = null,
            override val logoUrl: String? = null,
            override val identifier: String? = null
        ) : StoredPaymentMethod(), Parcelable {

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                id.writeToParcel(parcel, flags)
                parcel.writeString(type.name)

                // Nullable non-string fields get an int presence marker so the reader knows
                // whether a value follows: a null brand writes only 0, while a present brand
                // writes 1 and then its name.
                if (brand == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeString(brand.name)
                }

                if (expiration == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    // The expiration is written inline through its own writeToParcel rather than
                    // writeParcelable, so no class name is stored and the reader must call that
                    // class's creator directly.
                    expiration.writeToParcel(parcel, flags)
                }

                // Plain nullable strings need no marker because writeString and readString carry
                // null themselves.
                parcel.writeString(lastFourDigits)
                parcel.writeString(name)
                parcel.writeString(logoUrl)
                parcel.writeString(identifier)
            }

            /**
             * A value of 0 declares that no file descriptors are written, and the other variants
             * return the same.
             */
            override fun describeContents(): Int = 0

            companion object CREATOR : Parcelable.Creator<CreditCard> {
                @Suppress("ComplexMethod")
                override fun createFromParcel(parcel: Parcel): CreditCard = CreditCard(
                    id = parcelableCreator<PaymentMethodId>().createFromParcel(parcel),
                    type = PaymentMethodType.valueOf(parcel.readString()!!),
                    brand = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // Any nonzero marker counts as present, so a 1 written at 47 leads to a
                        // name read here.
                        CardBrand.valueOf(parcel.readString()!!)
                    },
                    expiration = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // The 1 written at 54 leads here to the inline expiration fields.
                        parcelableCreator<CreditCardExpiration>().createFromParcel(parcel)
                    },
                    lastFourDigits = parcel.readString(),
                    name = parcel.readString(),
                    logoUrl = parcel.readString(),
                    identifier = parcel.readString()
                )

                /**
                 * Array slots start as null, as the Parcelable.Creator contract for newArray
                 * expects.
                 */
                override fun newArray(size: Int): Array<CreditCard?> = arrayOfNulls(size)
            }
        }

        /**
         * Payment method associated with a PayPal account.
         */
        data class PayPal(
            override val id: PaymentMethodId,
            override val type: PaymentMethodType,
            val email: EmailAddress?,
            override val name: String? = null,
            override val logoUrl: String? = null,
            override val identifier: String? = null
        ) : StoredPaymentMethod(), Parcelable {

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                id.writeToParcel(parcel, flags)
                parcel.writeString(type.name)
                // Unlike the credit card's expiration, the email goes through writeParcelable,
                // which records its class and handles null without a separate marker.
                parcel.writeParcelable(email, flags)
                parcel.writeString(name)
                parcel.writeString(logoUrl)
                parcel.writeString(identifier)
            }

            override fun describeContents(): Int = 0

            companion object CREATOR : Parcelable.Creator<PayPal> {
                /**
                 * Reads in the same order as writeToParcel at 103, resolving the email class
                 * through PayPal's class loader.
                 */
                override fun createFromParcel(parcel: Parcel): PayPal = PayPal(
                    id = parcelableCreator<PaymentMethodId>().createFromParcel(parcel),
                    type = PaymentMethodType.valueOf(parcel.readString()!!),
                    email = parcel.readParcelable(PayPal::class.java.classLoader),
                    name = parcel.readString(),
                    logoUrl = parcel.readString(),
                    identifier = parcel.readString()
                )

                override fun newArray(size: Int): Array<PayPal?> = arrayOfNulls(size)
            }
        }

        /**
         * Payment method associated with a RevolutPay account.
         */
        data class RevolutPay(
            override val id: PaymentMethodId,
            override val type: PaymentMethodType,
            override val name: String? = null,
            override val logoUrl: String? = null,
            override val identifier: String? = null
        ) : StoredPaymentMethod(), Parcelable {

            /**
             * RevolutPay and Satispay use an identical layout: the id, then the type name, then
             * three nullable strings.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                id.writeToParcel(parcel, flags)
                parcel.writeString(type.name)
                parcel.writeString(name)
                parcel.writeString(logoUrl)
                parcel.writeString(identifier)
            }

            override fun describeContents(): Int = 0

            companion object CREATOR : Parcelable.Creator<RevolutPay> {
                /**
                 * Reads in the same order as writeToParcel at 139.
                 */
                override fun createFromParcel(parcel: Parcel): RevolutPay = RevolutPay(
                    id = parcelableCreator<PaymentMethodId>().createFromParcel(parcel),
                    type = PaymentMethodType.valueOf(parcel.readString()!!),
                    name = parcel.readString(),
                    logoUrl = parcel.readString(),
                    identifier = parcel.readString()
                )

                override fun newArray(size: Int): Array<RevolutPay?> = arrayOfNulls(size)
            }
        }

        /**
         * Payment method associated with a Satispay account.
         */
        data class Satispay(
            override val id: PaymentMethodId,
            override val type: PaymentMethodType,
            override val name: String? = null,
            override val logoUrl: String? = null,
            override val identifier: String? = null
        ) : StoredPaymentMethod(), Parcelable {

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                id.writeToParcel(parcel, flags)
                parcel.writeString(type.name)
                parcel.writeString(name)
                parcel.writeString(logoUrl)
                parcel.writeString(identifier)
            }

            override fun describeContents(): Int = 0

            companion object CREATOR : Parcelable.Creator<Satispay> {
                /**
                 * Reads in the same order as writeToParcel at 173.
                 */
                override fun createFromParcel(parcel: Parcel): Satispay = Satispay(
                    id = parcelableCreator<PaymentMethodId>().createFromParcel(parcel),
                    type = PaymentMethodType.valueOf(parcel.readString()!!),
                    name = parcel.readString(),
                    logoUrl = parcel.readString(),
                    identifier = parcel.readString()
                )

                override fun newArray(size: Int): Array<Satispay?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Represents a payment method supported by the app.
     */
    data class SupportedPaymentMethod(
        val postpaid: Boolean,
        val prepaid: Boolean,
        override val type: PaymentMethodType,
        val supportedCurrencies: List<Parcelable>,
        val urlSchemes: List<String>,
        override val name: String?,
        override val logoUrl: String?,
        override val identifier: String?,
        val unsupportedErrorMessage: String?
    ) : PaymentMethod(), Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Booleans are stored as ints, and the reader treats any nonzero value as true.
            dest.writeInt(if (postpaid) 1 else 0)
            dest.writeInt(if (prepaid) 1 else 0)
            dest.writeString(type.name)
            // A count comes before the elements so the reader knows how many to read; for example,
            // two currencies write 2 and then two parcelables, and List(2) calls readParcelable
            // twice.
            dest.writeInt(supportedCurrencies.size)
            supportedCurrencies.forEach {
                // Each element is written with its own class name, so the list can mix different
                // Parcelable types.
                dest.writeParcelable(it, flags)
            }
            // writeStringList stores a count followed by the strings, which createStringArrayList
            // reads back; the !! relies on the list never being null here.
            dest.writeStringList(urlSchemes)
            dest.writeString(name)
            dest.writeString(logoUrl)
            dest.writeString(identifier)
            dest.writeString(unsupportedErrorMessage)
        }

        companion object CREATOR : Parcelable.Creator<SupportedPaymentMethod> {
            override fun createFromParcel(parcel: Parcel): SupportedPaymentMethod {
                return SupportedPaymentMethod(
                    postpaid = parcel.readInt() != 0,
                    prepaid = parcel.readInt() != 0,
                    type = PaymentMethodType.valueOf(parcel.readString()!!),
                    supportedCurrencies = List(parcel.readInt()) {
                        // Element classes are resolved through SupportedPaymentMethod's class
                        // loader, and the !! relies on every written element being non-null, which
                        // the List<Parcelable> type ensures.
                        parcel.readParcelable<Parcelable>(SupportedPaymentMethod::class.java.classLoader)!!
                    },
                    urlSchemes = parcel.createStringArrayList()!!,
                    name = parcel.readString(),
                    logoUrl = parcel.readString(),
                    identifier = parcel.readString(),
                    unsupportedErrorMessage = parcel.readString()
                )
            }

            /**
             * Returns an array of nulls sized for the framework to fill, matching the stored
             * variants' creators.
             */
            override fun newArray(size: Int): Array<SupportedPaymentMethod?> {
                return arrayOfNulls(size)
            }
        }
    }
}
