package app.ride.instruction;

import android.content.Context;

import c7.DataStore;

import d80.Checks;
import d80.Locator;

public abstract class FallbackScanHandleProvider implements Locator {
  public static DataStore getFallbackScanHandle(AppDataStores store, Context context) {
    // Returns the store from getClientMessagingFlags2, passed through Checks.checkNotNull.
    return Checks.checkNotNull(store.getClientMessagingFlags2(context));
  }
}
