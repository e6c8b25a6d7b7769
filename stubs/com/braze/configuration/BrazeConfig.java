// Stand-in for the Braze SDK's configuration (see com.braze.Braze): the settings the app's
// initializer passes to Braze.configure, kept as given. Only the builder members the app calls.
package com.braze.configuration;

/**
 * Keeps each setting as a public field. Braze.configure in this stub only stores the object, so
 * none of these settings changes anything. The Braze SDK instead applies them to sessions, push
 * and in-app messages.
 */
public final class BrazeConfig {
  public final String apiKey;
  public final String customEndpoint;
  public final int sessionTimeoutSeconds;
  public final boolean firebaseCloudMessagingRegistrationEnabled;
  public final boolean pushHtmlRenderingEnabled;
  public final boolean handlePushDeepLinksAutomatically;
  public final boolean inAppMessageTestPushEagerDisplayEnabled;
  public final boolean htmlInAppMessageHtmlLinkTargetEnabled;
  public final boolean touchModeRequiredForHtmlInAppMessages;

  private BrazeConfig(Builder b) {
    apiKey = b.apiKey;
    customEndpoint = b.customEndpoint;
    sessionTimeoutSeconds = b.sessionTimeoutSeconds;
    firebaseCloudMessagingRegistrationEnabled = b.firebaseCloudMessagingRegistrationEnabled;
    pushHtmlRenderingEnabled = b.pushHtmlRenderingEnabled;
    handlePushDeepLinksAutomatically = b.handlePushDeepLinksAutomatically;
    inAppMessageTestPushEagerDisplayEnabled = b.inAppMessageTestPushEagerDisplayEnabled;
    htmlInAppMessageHtmlLinkTargetEnabled = b.htmlInAppMessageHtmlLinkTargetEnabled;
    touchModeRequiredForHtmlInAppMessages = b.touchModeRequiredForHtmlInAppMessages;
  }

  public static final class Builder {
    private String apiKey;
    private String customEndpoint;
    private int sessionTimeoutSeconds = 10;
    private boolean firebaseCloudMessagingRegistrationEnabled;
    private boolean pushHtmlRenderingEnabled;
    private boolean handlePushDeepLinksAutomatically;
    private boolean inAppMessageTestPushEagerDisplayEnabled;
    private boolean htmlInAppMessageHtmlLinkTargetEnabled = true;
    private boolean touchModeRequiredForHtmlInAppMessages = true;

    public Builder setApiKey(String apiKey) {
      this.apiKey = apiKey;
      return this;
    }

    public Builder setCustomEndpoint(String customEndpoint) {
      this.customEndpoint = customEndpoint;
      return this;
    }

    public Builder setSessionTimeout(int seconds) {
      this.sessionTimeoutSeconds = seconds;
      return this;
    }

    public Builder setIsFirebaseCloudMessagingRegistrationEnabled(boolean enabled) {
      this.firebaseCloudMessagingRegistrationEnabled = enabled;
      return this;
    }

    public Builder setPushHtmlRenderingEnabled(boolean enabled) {
      this.pushHtmlRenderingEnabled = enabled;
      return this;
    }

    public Builder setHandlePushDeepLinksAutomatically(boolean enabled) {
      this.handlePushDeepLinksAutomatically = enabled;
      return this;
    }

    public Builder setInAppMessageTestPushEagerDisplayEnabled(boolean enabled) {
      this.inAppMessageTestPushEagerDisplayEnabled = enabled;
      return this;
    }

    public Builder setIsHtmlInAppMessageHtmlLinkTargetEnabled(boolean enabled) {
      this.htmlInAppMessageHtmlLinkTargetEnabled = enabled;
      return this;
    }

    public Builder setIsTouchModeRequiredForHtmlInAppMessages(boolean required) {
      this.touchModeRequiredForHtmlInAppMessages = required;
      return this;
    }

    public BrazeConfig build() {
      return new BrazeConfig(this);
    }
  }
}
