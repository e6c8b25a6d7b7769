package app.ride.instruction;

import android.content.Context;

import c7.DataStore;

import d80.Checks;
import d80.Locator;

public abstract class PrimaryScanHandleProvider implements Locator {
  public static DataStore getPrimaryScanHandle(AppDataStores store, Context context) {
    // Returns the store from getActiveTripCache, passed through Checks.checkNotNull.
    return Checks.checkNotNull(store.getActiveTripCache(context));
  }
}
