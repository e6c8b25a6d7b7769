/*
 * Injection entry point: an implementation fills a CitiesFragment's dependencies when called.
 */
package app.cities;

import com.briraria.rider.packages.cities.CitiesFragment;

public interface CitiesFragmentComponent {
    void injectCitiesFragment(CitiesFragment fragment);
}
