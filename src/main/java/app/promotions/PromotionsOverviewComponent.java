package app.promotions;

import com.briraria.rider.promotions.overview.PromotionsOverviewFragment;

/**
 * Injects the promotions overview. The fragment has no injected fields; its view model comes from
 * the view model factory.
 */
public interface PromotionsOverviewComponent {
  void inject(PromotionsOverviewFragment fragment);
}
