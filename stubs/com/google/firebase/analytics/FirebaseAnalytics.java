// Stand-in for Firebase Analytics. The real SDK needs Google Play services measurement, a
// configured Firebase project and Google's servers, none of which exists in this build; this one
// keeps the logged events, user id, user properties and consent settings in memory.
// Only the members the app calls are here.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FirebaseAnalytics {
  private static final String TAG = "FirebaseAnalytics";
  private static volatile FirebaseAnalytics instance;

  public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION,
  }

  public enum ConsentStatus {
    GRANTED,
    DENIED,
  }

  /** One logged event: its name and a copy of its parameters (empty when none were given). */
  private static final class LoggedEvent {
    final String name;
    final Bundle parameters;

    LoggedEvent(String name, Bundle parameters) {
      this.name = name;
      this.parameters = parameters;
    }
  }

  private final List<LoggedEvent> events = new CopyOnWriteArrayList<>();
  private final Map<String, String> userProperties = new ConcurrentHashMap<>();
  private final Map<ConsentType, ConsentStatus> consent = new EnumMap<>(ConsentType.class);
  private volatile String userId;

  private FirebaseAnalytics() {}

  public static FirebaseAnalytics getInstance(Context context) {
    if (instance == null) {
      synchronized (FirebaseAnalytics.class) {
        if (instance == null) {
          instance = new FirebaseAnalytics();
        }
      }
    }
    return instance;
  }

  public void logEvent(String name, Bundle params) {
    events.add(new LoggedEvent(name, params == null ? new Bundle() : new Bundle(params)));
    Log.d(TAG, "Logged event " + name);
  }

  public void setUserId(String id) {
    userId = id;
  }

  /** The user id set last, for a test to read. */
  public String getUserId() {
    return userId;
  }

  /** A null value clears the property. */
  public void setUserProperty(String name, String value) {
    if (value == null) {
      userProperties.remove(name);
    } else {
      userProperties.put(name, value);
    }
  }

  /** Types missing from the map keep their earlier status. */
  public void setConsent(Map<ConsentType, ConsentStatus> consentSettings) {
    synchronized (consent) {
      consent.putAll(consentSettings);
    }
  }

  /** The consent settings set so far, for a test to read. */
  public Map<ConsentType, ConsentStatus> getConsent() {
    synchronized (consent) {
      return new EnumMap<>(consent);
    }
  }
}
