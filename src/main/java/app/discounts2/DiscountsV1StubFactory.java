package app.discounts2;

import app.service.Channel2;

import com.briraria.rider.v1.DiscountsGrpcKt;

public abstract class DiscountsV1StubFactory implements dagger.internal.Factory {

  public static DiscountsGrpcKt.DiscountsCoroutineStub createStub(Channel2 channel) {
    // The result of createDiscountsStub must be a v1 DiscountsCoroutineStub, or the cast throws.
    return (DiscountsGrpcKt.DiscountsCoroutineStub) dagger.internal.Preconditions.checkNotNullFromProvides(DiscountsStubFactory.INSTANCE.createDiscountsStub(channel));
  }
}
