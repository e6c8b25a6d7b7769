/*
 * Reports the survey feature as enabled: isEnabled() always returns true.
 */
package com.briraria.rider.feedback.survey;

public abstract class SurveyFeatureFlags {
  public static boolean isEnabled() {
    return true;
  }
}
