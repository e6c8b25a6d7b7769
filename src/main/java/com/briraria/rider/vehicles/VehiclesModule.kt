package com.briraria.rider.vehicles

import com.briraria.rider.v1.VehiclesGrpcKt
import app.service.Channel2

class VehiclesModule {
  /**
   * Each call wraps channel.channel in a new coroutine stub.
   */
  fun stub(channel: Channel2) = VehiclesGrpcKt.VehiclesCoroutineStub(channel.channel)
}
