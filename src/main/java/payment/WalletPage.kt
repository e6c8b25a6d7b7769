/*
 * Pairs a wallet with the position of the page showing it.
 */
package payment

import app.payment.postpaid.Wallet

internal data class WalletPage(val wallet: Wallet, val position: Int)
