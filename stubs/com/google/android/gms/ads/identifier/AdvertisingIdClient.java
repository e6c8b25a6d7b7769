// Stand-in for Google Play services' advertising-id client (play-services-ads-identifier), which no
// package registry here serves. The real client asks Play services for the device's resettable
// advertising id; here the device's id is a random UUID made on first use and kept in a private
// preferences file, so it stays the same across app starts. Only the members the app calls.
package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import java.io.IOException;
import java.util.UUID;

public final class AdvertisingIdClient {
  private static final String STORE = "advertising_id_stand_in";
  private static final String KEY = "id";

  private AdvertisingIdClient() {}

  public static synchronized Info getAdvertisingIdInfo(Context context)
      throws IOException, GooglePlayServicesNotAvailableException {
    SharedPreferences store = context.getApplicationContext().getSharedPreferences(STORE, Context.MODE_PRIVATE);
    String id = store.getString(KEY, null);
    if (id == null) {
      id = UUID.randomUUID().toString();
      store.edit().putString(KEY, id).commit();
    }
    return new Info(id);
  }

  public static final class Info {
    private final String id;

    public Info(String id) {
      this.id = id;
    }

    public String getId() {
      return id;
    }
  }
}
