package app.discounts2;

import app.service.Channel2;

import com.briraria.rider.v2.DiscountsGrpcKt;

public abstract class DiscountsV2StubFactory implements d80.e {

  public static DiscountsGrpcKt.DiscountsCoroutineStub createStub(Channel2 channel) {
    // The result of d80.i_2.d must be a v2 DiscountsCoroutineStub, or the cast throws.
    return (DiscountsGrpcKt.DiscountsCoroutineStub) dagger.internal.Preconditions.checkNotNullFromProvides(DiscountsStubFactory.instance.createDiscountsV2Stub(channel));
  }
}
