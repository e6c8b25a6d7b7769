/*
 * Thin factory over the Firebase SDK singletons: callers get the default FirebaseApp first, then
 * pass it in to obtain the Firestore and Functions instances bound to that app.
 */
package app.firebase

import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.functions.FirebaseFunctions
import app.common.FirebaseFunctionsConfig

class FirebaseInstances {
    fun getFirebaseApp(): FirebaseApp = FirebaseApp.getInstance()

    fun getFirestore(firebaseApp: FirebaseApp): FirebaseFirestore = FirebaseFirestore.getInstance(firebaseApp)

    /**
     * The Functions instance is bound to the region taken from the config, so callable functions
     * are invoked in that region.
     */
    fun getFunctions(firebaseApp: FirebaseApp, firebaseFunctionsConfig: FirebaseFunctionsConfig): FirebaseFunctions =
        FirebaseFunctions.getInstance(
            firebaseApp,
            firebaseFunctionsConfig.region,
        )

}
