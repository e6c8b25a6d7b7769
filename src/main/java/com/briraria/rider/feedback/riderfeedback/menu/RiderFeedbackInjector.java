package com.briraria.rider.feedback.riderfeedback.menu;

/**
 * The fragment component's injection of the rider feedback screens (RiderFeedbackBaseFragment casts
 * the component to it).
 */
public interface RiderFeedbackInjector {
  void injectRiderFeedbackFragment(RiderFeedbackBaseFragment fragment);
}
