/*
 * Hands out, as one static method, the active trip cache DataStore that AppDataStores builds for a
 * Context; a null store raises an exception instead of being returned.
 */
package app.ride.instruction;

import android.content.Context;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PrimaryScanHandleProvider implements Factory {
  public static DataStore getPrimaryScanHandle(AppDataStores store, Context context) {
    // Returns the store from getActiveTripCache, passed through Preconditions.checkNotNull.
    return Preconditions.checkNotNull(store.getActiveTripCache(context));
  }
}
