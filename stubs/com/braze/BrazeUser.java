// Stand-in for the Braze SDK's user (see Braze): its custom attributes and push subscription, kept in memory.
package com.braze;

import com.braze.enums.NotificationSubscriptionType;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the custom attributes and the push subscription in memory only, whereas the Braze SDK's
 * user sends them to Braze's servers.
 */
public final class BrazeUser {
  private final String userId;
  public final Map<String, String> customAttributes = new ConcurrentHashMap<>();
  public volatile NotificationSubscriptionType pushSubscription = NotificationSubscriptionType.SUBSCRIBED;

  BrazeUser(String userId) {
    this.userId = userId;
  }

  public String getUserId() {
    return userId;
  }

  public boolean setCustomUserAttribute(String key, String value) {
    customAttributes.put(key, value);
    return true;
  }

  public boolean unsetCustomUserAttribute(String key) {
    return customAttributes.remove(key) != null;
  }

  public boolean setPushNotificationSubscriptionType(NotificationSubscriptionType type) {
    pushSubscription = type;
    return true;
  }
}
