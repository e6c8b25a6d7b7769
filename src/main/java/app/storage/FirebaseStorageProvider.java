package app.storage;

import com.google.firebase.f_2;

import di.Checks;
import di.Factory;

public abstract class FirebaseStorageProvider implements Factory {
  /**
   * Delegates to the module with the given app; the cast assumes the checked result is a storage
   * instance.
   */
  public static com.google.firebase.storage.a provideStorage(StorageModule module, f_2 firebaseApp) {
    return (com.google.firebase.storage.a) Checks.notNullFromProvides(module.provideStorage(firebaseApp));
  }
}
