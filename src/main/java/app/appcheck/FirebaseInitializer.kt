/*
 * Initializes the default FirebaseApp and installs Play Integrity as the App Check provider, run
 * as a SuspendAction so later token requests are attested through Play Integrity.
 */
package app.appcheck

import android.app.Application
import app.features.SuspendAction
import com.google.firebase.FirebaseApp
import com.google.firebase.appcheck.FirebaseAppCheck
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory

class FirebaseInitializer(
    private val app: Application,
) : SuspendAction {

    override suspend fun execute() {
        // Keep this order: FirebaseApp.initializeApp(app) runs before FirebaseAppCheck.getInstance() is fetched and configured.
        FirebaseApp.initializeApp(app)
        FirebaseAppCheck.getInstance()
            .installAppCheckProviderFactory(PlayIntegrityAppCheckProviderFactory.getInstance())
    }
}
