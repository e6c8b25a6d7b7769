// Stand-in for the Firebase Cloud Messaging message. The real one is filled by the messaging SDK
// from a push delivered through Google's servers, which this build lacks; this one carries the
// data payload and the message id taken from the Bundle it is built with. Only the members the app
// calls are here.
package com.google.firebase.messaging;

import android.os.Bundle;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
  private final Map<String, String> data;
  private final String messageId;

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
    String id = bundle.getString("google.message_id");
    messageId = id != null ? id : bundle.getString("message_id");
  }

  public Map<String, String> getData() {
    return data;
  }

  /** The id under "google.message_id" (or "message_id"), or null when the bundle has neither. */
  public String getMessageId() {
    return messageId;
  }
}
