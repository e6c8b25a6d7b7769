package app.discounts2;

import app.service.Channel2;
import app.ui.RewardsStub;

public abstract class LegacyServiceFactory implements dagger.internal.Factory {

  public static RewardsStub createService(Channel2 channel) {
    // The result of createOffersStub must be a RewardsStub, or this cast throws ClassCastException.
    return (RewardsStub) dagger.internal.Preconditions.checkNotNullFromProvides(OffersStubFactory.INSTANCE.createOffersStub(channel));
  }
}
