/*
 * Dagger provider that returns the FirebaseApp from FirebaseInstances and throws if that result is
 * null.
 */
package app.firebase;

import com.google.firebase.FirebaseApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class FirebaseAppProvider implements Factory {

    public static FirebaseApp provideFirebaseApp(final FirebaseInstances appModule) {
        return Preconditions.checkNotNull(appModule.getFirebaseApp());
    }
}
