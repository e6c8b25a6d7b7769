/*
 * Supplies a FirebaseStorage for a FirebaseApp by calling the StorageProvider module. Dagger's
 * null check throws rather than let a null storage be injected.
 */
package app.storage;

import com.google.firebase.FirebaseApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class FirebaseStorageProvider implements Factory {
  /**
   * Delegates to the module with the given app.
   */
  public static com.google.firebase.storage.FirebaseStorage provideStorage(StorageProvider module, FirebaseApp firebaseApp) {
    return Preconditions.checkNotNullFromProvides(module.provideStorage(firebaseApp));
  }
}
