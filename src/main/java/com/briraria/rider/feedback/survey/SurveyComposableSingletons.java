/*
 * Holds the survey screen's composable lambda, built once at class load from
 * SurveyComposableLambda.INSTANCE under key 286131231.
 */
package com.briraria.rider.feedback.survey;

import app.persistent2.n_2;

import kotlin.jvm.functions.Function2;

public final class SurveyComposableSingletons {
  public static final SurveyComposableSingletons INSTANCE = new SurveyComposableSingletons();

  private static Function2 lambda = n_2.b(286131231, false, SurveyComposableLambda.INSTANCE);

  /**
   * Gets lambda.
   *
   * @return lambda instance
   */
  public final Function2 getLambda() {
    return lambda;
  }
}
