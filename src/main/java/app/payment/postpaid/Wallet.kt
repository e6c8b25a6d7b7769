/*
 * Value holder for a wallet's balance and its display strings. equals, hashCode and toString are
 * hand-written over all seven fields, so adding a field means updating each of the three.
 */
package app.payment.postpaid

import app.money.Currency
import com.briraria.rider.payment.WalletId

class Wallet(
    val id: WalletId,
    val currency: Currency,
    val amount: Int,
    val amountString: String,
    val balanceTitle: String,
    val balanceWarning: String,
    val description: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Wallet) return false

        // Compares the numeric amount and the preformatted amountString separately. Wallets with
        // the same amount but different text are not equal.
        if (id != other.id) return false
        if (currency != other.currency) return false
        if (amount != other.amount) return false
        if (amountString != other.amountString) return false
        if (balanceTitle != other.balanceTitle) return false
        if (balanceWarning != other.balanceWarning) return false
        if (description != other.description) return false

        return true
    }

    /**
     * Combines the same seven fields as equals with the 31 multiplier, so equal wallets always
     * produce equal hashes.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + currency.hashCode()
        result = 31 * result + amount.hashCode()
        result = 31 * result + amountString.hashCode()
        result = 31 * result + balanceTitle.hashCode()
        result = 31 * result + balanceWarning.hashCode()
        result = 31 * result + description.hashCode()
        return result
    }

    /**
     * Prints every field in declaration order.
     */
    override fun toString(): String {
        return "Wallet(" +
            "id=$id," +
            " currency=$currency," +
            " amount=$amount," +
            " amountString=$amountString," +
            " balanceTitle=$balanceTitle," +
            " balanceWarning=$balanceWarning," +
            " description=$description" +
            ")"
    }
}
