/*
 * Lists two survey layouts; entries keeps them in declaration order, List first.
 */
package com.briraria.rider.feedback.survey;

public enum SurveyLayout {
  List,
  Staggered;

  private static final kotlin.enums.EnumEntries<SurveyLayout> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
