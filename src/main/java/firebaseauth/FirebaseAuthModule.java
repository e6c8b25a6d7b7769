package firebaseauth;

import com.google.firebase.auth.FirebaseAuth;

import d80.e;

public abstract class FirebaseAuthModule implements e {
  public static FirebaseAuth provideFirebaseAuth(FirebaseAuthProvider provider) {
    // The cast throws if the provider returns something other than FirebaseAuth.
    return (FirebaseAuth) dagger.internal.Preconditions.checkNotNullFromProvides(provider.provideFirebaseAuth());
  }
}
