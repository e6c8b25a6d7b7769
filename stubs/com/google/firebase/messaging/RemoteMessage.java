// Stand-in for the Firebase Cloud Messaging message. The real one is filled by the messaging SDK
// from a push delivered through Google's servers, which this build lacks; this one carries the
// data payload taken from the Bundle it is built with. Only the members the app calls are here.
package com.google.firebase.messaging;

import android.os.Bundle;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
  private final Map<String, String> data;

  /** Every String value of the bundle becomes a data entry. */
  public RemoteMessage(Bundle bundle) {
    Map<String, String> entries = new HashMap<>();
    for (String key : bundle.keySet()) {
      Object value = bundle.get(key);
      if (value instanceof String) {
        entries.put(key, (String) value);
      }
    }
    data = Collections.unmodifiableMap(entries);
  }

  public Map<String, String> getData() {
    return data;
  }
}
