/*
 * Forwards Timber logs at INFO priority or above to Firebase Crashlytics, masking card numbers
 * first. Each message is masked and logged as a breadcrumb. A throwable with a message is recorded
 * through a wrapper that carries the masked text and has the original as its cause; one without a
 * message is recorded unchanged.
 */
package crashlytics

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber
import utils.CardNumberMasker

class CrashlyticsTimberTree(
    private val firebaseCrashlytics: FirebaseCrashlytics,
    private val cardNumberMasker: CardNumberMasker,
) : Timber.Tree() {
    override fun isLoggable(
        tag: String?,
        priority: Int,
    ) = priority >= Log.INFO

    override fun log(
        priority: Int,
        tag: String?,
        message: String,
        t: Throwable?,
    ) {
        val maskedMessage = cardNumberMasker.maskCardNumbers(message)

        firebaseCrashlytics.log(maskedMessage)

        if (t != null) {
            // Wrap the throwable so its message is masked before it is reported
            t.message?.let { throwableMessage ->
                val masked = cardNumberMasker.maskCardNumbers(throwableMessage)
                firebaseCrashlytics.recordException(Throwable(masked, t))
            } ?: firebaseCrashlytics.recordException(t)
        }
    }
}
