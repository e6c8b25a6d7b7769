package com.briraria.rider.feedback.survey;

import com.briraria.rider.v2.SurveysGrpcKt;

import service.ServiceChannel;

public abstract class SurveysGrpcStubs implements d80.e {
  public static SurveysGrpcKt.SurveysCoroutineStub createSurveysStub(
      SurveyStubFactory stubFactory,
      ServiceChannel channel) {
    // Throws ClassCastException unless the result of d80.i_2.d is a SurveysCoroutineStub.
    return (SurveysGrpcKt.SurveysCoroutineStub) dagger.internal.Preconditions.checkNotNullFromProvides(stubFactory.createStub(channel));
  }
}
