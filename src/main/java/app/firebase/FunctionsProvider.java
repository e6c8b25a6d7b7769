package app.firebase;

import com.google.firebase.FirebaseApp;
import com.google.firebase.functions.FirebaseFunctions;

import app.common.FunctionsRegion;

import inject.Factory;
import inject.Preconditions;

public abstract class FunctionsProvider implements Factory {

    /**
     * The app and the region both go to the module, so the region choice is made by the caller.
     * checkNotNull screens the result.
     */
    public static FirebaseFunctions provideFunctions(final AppModule appModule,
                                                     final FirebaseApp firebaseApp,
                                                     final FunctionsRegion region) {
        return Preconditions.checkNotNull(appModule.functions(firebaseApp, region));
    }
}
