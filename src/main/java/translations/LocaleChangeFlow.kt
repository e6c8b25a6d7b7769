/*
 * Exposes a stream of the current locale name, shared in the given scope. A receiver for
 * locale-change broadcasts is registered while the callback flow is collected and unregistered
 * when it closes. Together with the initial emission from onStart, every signal is mapped to a
 * LocaleName.
 */
package translations

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import app.common.Strings
import app.coroutines.ScopeWrapper
import app.retry.shareInScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

class LocaleChangeFlow(
    coroutineScope: ScopeWrapper,
    private val context: Context,
) {
    val flow = callbackFlow {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                trySend(Unit)
            }
        }

        context.registerReceiver(receiver, IntentFilter(Intent.ACTION_LOCALE_CHANGED))
        awaitClose { context.unregisterReceiver(receiver) }
    }.onStart {
        // Deliver the current value right away, before any locale change
        emit(Unit)
    }.map {
        // Reads the string resource again on every signal rather than caching it.
        translateCountry(context.getString(Strings.localeName))
    }.shareInScope(coroutineScope)

    private fun translateCountry(name: String) = LocaleName(name)
}
