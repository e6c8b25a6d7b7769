/*
 * Singleton that reads the scaled horizontal and vertical scroll factors from a ViewConfiguration.
 * ViewScrollFlingBehavior calls it only when SDK_INT is above 26; these getters exist only from
 * API 26 onward.
 */
package app.scroll;

import android.view.ViewConfiguration;

final class ViewConfigurationScrollFactors {

    public static final ViewConfigurationScrollFactors INSTANCE = new ViewConfigurationScrollFactors();

    private ViewConfigurationScrollFactors() {
    }

    public final float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public final float getVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }
}
