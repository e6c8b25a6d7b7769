/*
 * Provides the coroutine stub for the surveys gRPC service, built by a SurveyStubFactory on the
 * given channel.
 */
package com.briraria.rider.feedback.survey;

import com.briraria.rider.v2.SurveysGrpcKt;

import app.service.Channel2;

public abstract class SurveysGrpcStubs implements dagger.internal.Factory {
  /**
   * If createStub returns null, the provides check fails before the cast is reached.
   */
  public static SurveysGrpcKt.SurveysCoroutineStub createSurveysStub(
      SurveyStubFactory stubFactory,
      Channel2 channel) {
    // Throws ClassCastException unless the result of createStub is a SurveysCoroutineStub.
    return (SurveysGrpcKt.SurveysCoroutineStub) dagger.internal.Preconditions.checkNotNullFromProvides(stubFactory.createStub(channel));
  }
}
