package app.discounts2;

import app.service.Channel2;

import com.briraria.rider.v2.DiscountsGrpcKt;

public abstract class DiscountsV2StubFactory implements dagger.internal.Factory {

  public static DiscountsGrpcKt.DiscountsCoroutineStub createStub(Channel2 channel) {
    // The result of createDiscountsV2Stub must be a v2 DiscountsCoroutineStub, or the cast throws.
    return (DiscountsGrpcKt.DiscountsCoroutineStub) dagger.internal.Preconditions.checkNotNullFromProvides(DiscountsStubFactory.INSTANCE.createDiscountsV2Stub(channel));
  }
}
