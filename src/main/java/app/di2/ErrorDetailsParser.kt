/*
 * Decodes error details packed in a protobuf Any into a RiderApiError. parseError turns the Any's
 * type URL into a class name with toClassName, loads that class by reflection and matches it
 * against a fixed list of v1 and v2 error-detail message classes. A match is parsed from the Any's
 * bytes and paired with the name of its reason enum constant. A null Any or type URL, a class that
 * cannot be found, or a class outside the list yields null.
 */
package app.di2

import com.google.protobuf.MessageLite
import com.briraria.rider.v1.AddPaymentMethodCustomerCancelledErrorDetails
import com.briraria.rider.v1.AddPaymentMethodGenericErrorDetails
import com.briraria.rider.v1.AddPaymentMethodPaymentBlockedByGatewayErrorDetails
import com.briraria.rider.v1.AddPaymentMethodPaymentDeclinedErrorDetails
import com.briraria.rider.v1.AddPaymentMethodPaymentMethodNotFoundErrorDetails
import com.briraria.rider.v1.AuthorizeCustomerCancelledErrorDetails
import com.briraria.rider.v1.AuthorizeGenericErrorDetails
import com.briraria.rider.v1.AuthorizePaymentBlockedByGatewayErrorDetails
import com.briraria.rider.v1.AuthorizePaymentDeclinedErrorDetails
import com.briraria.rider.v1.AuthorizePaymentMethodNotFoundErrorDetails
import com.briraria.rider.v1.BuyProductCustomerCancelledErrorDetails
import com.briraria.rider.v1.BuyProductGenericErrorDetails
import com.briraria.rider.v1.BuyProductPaymentBlockedByGatewayErrorDetails
import com.briraria.rider.v1.BuyProductPaymentDeclinedErrorDetails
import com.briraria.rider.v1.BuyProductPaymentMethodNotFoundErrorDetails
import com.briraria.rider.v1.DisableAccountErrorDetails
import com.briraria.rider.v1.TopUpWalletCustomerCancelledErrorDetails
import com.briraria.rider.v1.TopUpWalletGenericErrorDetails
import com.briraria.rider.v1.TopUpWalletPaymentBlockedByGatewayErrorDetails
import com.briraria.rider.v1.TopUpWalletPaymentDeclinedErrorDetails
import com.briraria.rider.v1.TopUpWalletPaymentMethodNotFoundErrorDetails
import com.briraria.rider.v1.TopUpWalletTooMuchWalletBalanceErrorDetails
import com.briraria.rider.v1.WatchTopUpAmountsGenericErrorDetails

// Turns a protobuf type URL into a Java class name by taking the part after the first "/".
private fun String.toClassName(): String? {
    val fqdn = this

    // Splits on every "/" rather than only the first, so only the second segment is kept: "a/b/c"
    // gives "com.b".
    val parts = fqdn.split("/")

    // The type segment must name the package without its leading "com", which is prepended here.
    val rootPackage = "com"
    // Needs at least one "/". With none, parts holds a single element and this index throws
    // IndexOutOfBoundsException, which the catch in parseError does not handle.
    val type = parts[1]

    // For example, "prefix/briraria.rider.v1.DisableAccountErrorDetails" gives
    // "com.briraria.rider.v1.DisableAccountErrorDetails". This never returns null despite the
    // nullable type.
    val className = "$rootPackage.$type"

    return className
}

object ErrorDetailsParser {
    /**
     * Works in three stages, each able to return null: the null checks on the Any and its type
     * URL, class-name derivation, and then a reflective lookup matched against the known classes.
     * Only ClassNotFoundException is caught, so if parseFrom throws on bytes it cannot decode,
     * that exception reaches the caller.
     */
    fun parseError(any: com.google.protobuf.Any?): RiderApiError? {
        any ?: return null

        val typeUrl = any.typeUrl ?: return null

        val className = typeUrl.toClassName() ?: return null

        try {
            // Loads the class by its fully qualified name. A name with no matching class throws
            // ClassNotFoundException, which is caught below, so an unknown type yields null
            // instead of an error.
            val cls = Class.forName(className)

            // Matches on Class identity, so only the exact classes listed here are decoded. A
            // class that loads but is not in the list falls through to else and yields null.
            val errorDetails = when (cls) {
                // Every branch follows one pattern: it parses the Any's value bytes with that
                // class's generated parseFrom, then wraps the message together with reason.name,
                // the declared name of its reason enum constant, which serves as the error code
                // string.
                DisableAccountErrorDetails::class.java -> DisableAccountErrorDetails.parseFrom(any.value).let {
                    RiderApiError(it, it.reason.name)
                }
                // AddPaymentMethod has five outcomes: customer cancelled, generic, blocked by
                // gateway, declined and payment method not found. The Authorize, BuyProduct and
                // TopUpWallet groups repeat the same five.
                AddPaymentMethodCustomerCancelledErrorDetails::class.java -> AddPaymentMethodCustomerCancelledErrorDetails.parseFrom(any.value).let {
                    RiderApiError(it, it.reason.name)
                }
                AddPaymentMethodGenericErrorDetails::class.java -> AddPaymentMethodGenericErrorDetails.parseFrom(any.value).let {
                    RiderApiError(it, it.reason.name)
                }
                AddPaymentMethodPaymentBlockedByGatewayErrorDetails::class.java -> AddPaymentMethodPaymentBlockedByGatewayErrorDetails.parseFrom(any.value).let {
                    RiderApiError(it, it.reason.name)
                }
                AddPaymentMethodPaymentDeclinedErrorDetails::class.java -> AddPaymentMethodPaymentDeclinedErrorDetails.parseFrom(any.value).let {
                    RiderApiError(it, it.reason.name)
                }
                AddPaymentMethodPaymentMethodNotFoundErrorDetails::class.java -> AddPaymentMethodPaymentMethodNotFoundErrorDetails.parseFrom(any.value).let {
                    RiderApiError(it, it.reason.name)
                }
                AuthorizeCustomerCancelledErrorDetails::class.java -> AuthorizeCustomerCancelledErrorDetails.parseFrom(any.value).let {
                    RiderApiError(it, it.reason.name)
                }
                AuthorizeGenericErrorDetails::class.java -> AuthorizeGenericErrorDetails.parseFrom(any.value).let {
                    RiderApiError(it, it.reason.name)
                }
                AuthorizePaymentBlockedByGatewayErrorDetails::class.java -> AuthorizePaymentBlockedByGatewayErrorDetails.parseFrom(any.value).let {
                    RiderApiError(it, it.reason.name)
                }
                AuthorizePaymentDeclinedErrorDetails::class.java -> AuthorizePaymentDeclinedErrorDetails.parseFrom(any.value).let {
                    RiderApiError(it, it.reason.name)
                }
                AuthorizePaymentMethodNotFoundErrorDetails::class.java -> AuthorizePaymentMethodNotFoundErrorDetails.parseFrom(any.value).let {
                    RiderApiError(it, it.reason.name)
                }
                BuyProductCustomerCancelledErrorDetails::class.java -> BuyProductCustomerCancelledErrorDetails.parseFrom(any.value).let {
                    RiderApiError(it, it.reason.name)
                }
                BuyProductGenericErrorDetails::class.java -> BuyProductGenericErrorDetails.parseFrom(any.value).let {
                    RiderApiError(it, it.reason.name)
                }
                BuyProductPaymentBlockedByGatewayErrorDetails::class.java -> BuyProductPaymentBlockedByGatewayErrorDetails.parseFrom(any.value).let {
                    RiderApiError(it, it.reason.name)
                }
                BuyProductPaymentDeclinedErrorDetails::class.java -> BuyProductPaymentDeclinedErrorDetails.parseFrom(any.value).let {
                    RiderApiError(it, it.reason.name)
                }
                BuyProductPaymentMethodNotFoundErrorDetails::class.java -> BuyProductPaymentMethodNotFoundErrorDetails.parseFrom(any.value).let {
                    RiderApiError(it, it.reason.name)
                }
                TopUpWalletCustomerCancelledErrorDetails::class.java -> TopUpWalletCustomerCancelledErrorDetails.parseFrom(any.value).let {
                    RiderApiError(it, it.reason.name)
                }
                TopUpWalletGenericErrorDetails::class.java -> TopUpWalletGenericErrorDetails.parseFrom(any.value).let {
                    RiderApiError(it, it.reason.name)
                }
                TopUpWalletPaymentBlockedByGatewayErrorDetails::class.java -> TopUpWalletPaymentBlockedByGatewayErrorDetails.parseFrom(any.value).let {
                    RiderApiError(it, it.reason.name)
                }
                TopUpWalletPaymentDeclinedErrorDetails::class.java -> TopUpWalletPaymentDeclinedErrorDetails.parseFrom(any.value).let {
                    RiderApiError(it, it.reason.name)
                }
                TopUpWalletPaymentMethodNotFoundErrorDetails::class.java -> TopUpWalletPaymentMethodNotFoundErrorDetails.parseFrom(any.value).let {
                    RiderApiError(it, it.reason.name)
                }
                // Only TopUpWallet has a too-much-wallet-balance case, in both v1 and v2.
                TopUpWalletTooMuchWalletBalanceErrorDetails::class.java -> TopUpWalletTooMuchWalletBalanceErrorDetails.parseFrom(any.value).let {
                    RiderApiError(it, it.reason.name)
                }
                // WatchTopUpAmounts has a generic case only.
                WatchTopUpAmountsGenericErrorDetails::class.java -> WatchTopUpAmountsGenericErrorDetails.parseFrom(any.value).let {
                    RiderApiError(it, it.reason.name)
                }
                // The v2 classes share simple names with the v1 ones, so they are written fully
                // qualified here, while the imported short names resolve to v1. A type URL ending
                // in "briraria.rider.v2.TopUpWalletGenericErrorDetails" becomes the v2 class name
                // and lands in this group of six.
                com.briraria.rider.v2.TopUpWalletCustomerCancelledErrorDetails::class.java -> com.briraria.rider.v2.TopUpWalletCustomerCancelledErrorDetails.parseFrom(any.value).let {
                    RiderApiError(it, it.reason.name)
                }
                com.briraria.rider.v2.TopUpWalletGenericErrorDetails::class.java -> com.briraria.rider.v2.TopUpWalletGenericErrorDetails.parseFrom(any.value).let {
                    RiderApiError(it, it.reason.name)
                }
                com.briraria.rider.v2.TopUpWalletPaymentBlockedByGatewayErrorDetails::class.java -> com.briraria.rider.v2.TopUpWalletPaymentBlockedByGatewayErrorDetails.parseFrom(any.value).let {
                    RiderApiError(it, it.reason.name)
                }
                com.briraria.rider.v2.TopUpWalletPaymentDeclinedErrorDetails::class.java -> com.briraria.rider.v2.TopUpWalletPaymentDeclinedErrorDetails.parseFrom(any.value).let {
                    RiderApiError(it, it.reason.name)
                }
                com.briraria.rider.v2.TopUpWalletPaymentMethodNotFoundErrorDetails::class.java -> com.briraria.rider.v2.TopUpWalletPaymentMethodNotFoundErrorDetails.parseFrom(any.value).let {
                    RiderApiError(it, it.reason.name)
                }
                com.briraria.rider.v2.TopUpWalletTooMuchWalletBalanceErrorDetails::class.java -> com.briraria.rider.v2.TopUpWalletTooMuchWalletBalanceErrorDetails.parseFrom(any.value).let {
                    RiderApiError(it, it.reason.name)
                }
                else -> null
            }

            return errorDetails
        } catch (ex: ClassNotFoundException) {
            // do nothing, the class doesn't exist
        }

        // Reached only after Class.forName has thrown ClassNotFoundException; every other path has
        // already returned or thrown.
        return null
    }

    /**
     * Pairs the decoded message, held as its MessageLite base type, with the reason name taken
     * from it. Callers that need the message's own fields must cast messageLite back to its
     * concrete class.
     */
    data class RiderApiError(
        val messageLite: MessageLite,
        val dottErrorCode: String,
    )
}
