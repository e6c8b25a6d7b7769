package app.discounts2;

import app.service.Channel2;
import app.ui.RewardsStub;

public abstract class LegacyServiceFactory implements d80.e {

  public static RewardsStub createService(Channel2 channel) {
    // The result of d80.i_2.d must be a RewardsStub, or this cast throws ClassCastException.
    return (RewardsStub) dagger.internal.Preconditions.checkNotNullFromProvides(OffersStubFactory.instance.createOffersStub(channel));
  }
}
