/*
 * Declares the single method a component implements to inject a PostRideSurveyFragment.
 */
package com.briraria.rider.feedback.survey;

public interface PostRideSurveyInjector {
  void injectPostRideSurveyFragment(PostRideSurveyFragment fragment);
}
