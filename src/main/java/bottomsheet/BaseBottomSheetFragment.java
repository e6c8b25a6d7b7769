package bottomsheet;

import dagger.hilt.internal.UnsafeCasts;

import com.briraria.rider.dravaren.DravaRenHowItWorksBottomSheet;
import dravaren.DravaRenInjector;

/** The live-ride sharing how-it-works sheet's base: the sharing sheet's, injecting this sheet. */
public abstract class BaseBottomSheetFragment extends BottomSheetFragment {
  @Override
  protected void inject(DravaRenInjector injector) {
    injector.inject((DravaRenHowItWorksBottomSheet) UnsafeCasts.unsafeCast(this));
  }
}
