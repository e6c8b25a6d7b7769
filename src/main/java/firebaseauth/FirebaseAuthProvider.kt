/*
 * Supplies the FirebaseAuth instance, set to the app's language.
 */
package firebaseauth

import com.google.firebase.auth.FirebaseAuth

class FirebaseAuthProvider {
    fun provideFirebaseAuth(): FirebaseAuth =
        FirebaseAuth.getInstance().apply {
            useAppLanguage()
        }
}
