/*
 * Returns the FirebaseStorage instance bound to the given FirebaseApp.
 */
package app.storage

import com.google.firebase.FirebaseApp
import com.google.firebase.storage.FirebaseStorage

class StorageProvider {
    fun provideStorage(firebaseApp: FirebaseApp) = FirebaseStorage.getInstance(firebaseApp)
}
