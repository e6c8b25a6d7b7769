/*
 * Holds a class-name string in this package, the same value SurveyFragmentClassNames holds.
 */
package com.briraria.rider.feedback.survey;

public abstract class SurveyClassNames {
  public static String className = "com.briraria.rider.feedback.survey.s";
}
