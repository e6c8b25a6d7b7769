// Stand-in for the Braze SDK's push and e-mail subscription states (see com.braze.Braze).
package com.braze.enums;

public enum NotificationSubscriptionType {
  OPTED_IN,
  SUBSCRIBED,
  UNSUBSCRIBED
}
