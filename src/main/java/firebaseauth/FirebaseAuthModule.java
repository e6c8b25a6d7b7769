/*
 * Supplies FirebaseAuth from a FirebaseAuthProvider for Dagger, throwing NullPointerException if
 * the provider returns null instead of injecting it.
 */
package firebaseauth;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;

public abstract class FirebaseAuthModule implements Factory {
  public static FirebaseAuth provideFirebaseAuth(FirebaseAuthProvider provider) {
    return (FirebaseAuth) dagger.internal.Preconditions.checkNotNullFromProvides(provider.provideFirebaseAuth());
  }
}
