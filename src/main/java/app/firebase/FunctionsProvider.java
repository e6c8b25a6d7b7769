/*
 * Dagger provider that gets a FirebaseFunctions instance from FirebaseInstances for the given
 * FirebaseApp and FirebaseFunctionsConfig, throwing if the result is null. Both arguments must be
 * resolved before the call.
 */
package app.firebase;

import com.google.firebase.FirebaseApp;
import com.google.firebase.functions.FirebaseFunctions;

import app.common.FirebaseFunctionsConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class FunctionsProvider implements Factory {

    public static FirebaseFunctions provideFunctions(final FirebaseInstances appModule,
                                                     final FirebaseApp firebaseApp,
                                                     final FirebaseFunctionsConfig region) {
        return Preconditions.checkNotNull(appModule.getFunctions(firebaseApp, region));
    }
}
