/*
 * Reads the payments list screen's navigation arguments from a Bundle into a typed NavArgs holder.
 */
package payments

import android.os.Bundle
import androidx.navigation.NavArgs

data class PaymentsListFragmentArgs(val argWalletId: String?) : NavArgs {
    companion object {
        @Suppress("deprecation")
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentsListFragmentArgs {
            bundle.classLoader = PaymentsListFragmentArgs::class.java.classLoader
            val argWalletId: String? =
                if (bundle.containsKey("arg_wallet_id")) {
                    bundle.getString("arg_wallet_id")
                } else {
                    null
                }
            return PaymentsListFragmentArgs(
                argWalletId,
            )
        }
    }
}
