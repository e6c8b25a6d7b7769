/*
 * Holds a class-name string, the same value as SurveyClassNames.className.
 */
package com.briraria.rider.feedback.survey;

public abstract class SurveyFragmentClassNames {
  public static String className = "com.briraria.rider.feedback.survey.s";
}
