/*
 * Supplies, from one static method, the DataStore that an AppDataStores object builds for a
 * Context; Dagger's Preconditions.checkNotNull throws on a null store, so callers never receive
 * null.
 */
package app.ride.instruction;

import android.content.Context;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class FallbackScanHandleProvider implements Factory {
  public static DataStore getFallbackScanHandle(AppDataStores store, Context context) {
    // Returns the store from getClientMessagingFlagsStore, passed through Preconditions.checkNotNull.
    return Preconditions.checkNotNull(store.getClientMessagingFlagsStore(context));
  }
}
