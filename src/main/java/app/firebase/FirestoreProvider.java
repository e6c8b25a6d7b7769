/*
 * Dagger provider that asks FirebaseInstances for a Firestore instance bound to the given
 * FirebaseApp and throws if the result is null. The app is a parameter, so it must exist before
 * this runs.
 */
package app.firebase;

import com.google.firebase.FirebaseApp;
import com.google.firebase.firestore.FirebaseFirestore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class FirestoreProvider implements Factory {

    public static FirebaseFirestore provideFirestore(final FirebaseInstances appModule,
                                                     final FirebaseApp firebaseApp) {
        return Preconditions.checkNotNull(appModule.getFirestore(firebaseApp));
    }
}
