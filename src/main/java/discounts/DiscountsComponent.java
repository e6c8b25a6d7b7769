package discounts;

import com.briraria.rider.packages.discount.overview.AvailableDiscountsFragment;

/**
 * Injects the trip discounts list (Hilt_AvailableDiscountsFragment casts its component to this).
 */
public interface DiscountsComponent {
    void injectAvailableDiscountsFragment(AvailableDiscountsFragment fragment);
}
