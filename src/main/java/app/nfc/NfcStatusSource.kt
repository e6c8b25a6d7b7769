/*
 * Turns NFC adapter state into a Flow. On collection it emits the current supported and enabled
 * flags once, then again on each adapter state-change broadcast until collection stops.
 */
package app.nfc

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.nfc.NfcAdapter
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class NfcStatusSource(
    private val context: Context,
) {
    data class NfcStatus(
        val available: Boolean,
        val enabled: Boolean,
    )

    fun observeNfcStatus(): Flow<NfcStatus> = callbackFlow {
        /**
         * Emitting before registering gives collectors a value right away, even if no broadcast
         * ever arrives.
         */
        trySendBlocking(NfcStatus(context.isNfcSupported(), context.isNfcEnabled()))
        val broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Both flags are read fresh from the outer context, not from the broadcast's
                // extras.
                trySendBlocking(
                    NfcStatus(
                        this@NfcStatusSource.context.isNfcSupported(),
                        this@NfcStatusSource.context.isNfcEnabled(),
                    ),
                )
            }
        }
        context.registerReceiver(
            broadcastReceiver,
            IntentFilter(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED),
        )
        /**
         * The flow stays open until the collector cancels, then the receiver is unregistered.
         */
        awaitClose { context.unregisterReceiver(broadcastReceiver) }
    }
}
