package promo;

import com.briraria.rider.promotions.promocodes.ClaimPromotionFragment;

/**
 * Injects the claim-promotion screen. The fragment has no injected fields; its view model comes
 * from the view model factory.
 */
public interface ClaimPromotionComponent {
  void inject(ClaimPromotionFragment fragment);
}
