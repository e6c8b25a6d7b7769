/*
 * Builds a coroutine gRPC surveys stub on the channel property of the given Channel2.
 */
package com.briraria.rider.feedback.survey

import app.service.Channel2
import com.briraria.rider.v2.SurveysGrpcKt.SurveysCoroutineStub

class SurveyStubFactory {
  fun createStub(channel: Channel2): SurveysCoroutineStub {
    return SurveysCoroutineStub(channel = channel.channel)
  }
}
