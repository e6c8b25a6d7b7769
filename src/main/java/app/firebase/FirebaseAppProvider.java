package app.firebase;

import com.google.firebase.FirebaseApp;

import inject.Factory;
import inject.Preconditions;

public abstract class FirebaseAppProvider implements Factory {

    /**
     * The module's FirebaseApp goes through Preconditions.checkNotNull before it is returned.
     */
    public static FirebaseApp provideFirebaseApp(final AppModule appModule) {
        return Preconditions.checkNotNull(appModule.firebaseApp());
    }
}
