/*
 * Immutable value holding one marketing opt-in flag; equals, hashCode and toString all derive from
 * that flag, so two models with the same flag are interchangeable.
 */
package app.signup;

public final class MarketingOptInUiModel {
    private final boolean marketingOptInEnabled;

    public MarketingOptInUiModel(boolean marketingOptInEnabled) {
        this.marketingOptInEnabled = marketingOptInEnabled;
    }

    public final boolean getMarketingOptInEnabled() {
        return this.marketingOptInEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof makes null and other types return false; the class is final, so no subclass
        // can break the symmetry of equals.
        if (!(other instanceof MarketingOptInUiModel)) return false;
        MarketingOptInUiModel that = (MarketingOptInUiModel) other;
        return this.marketingOptInEnabled == that.marketingOptInEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.marketingOptInEnabled);
    }

    @Override
    public String toString() {
        return "MarketingOptInUiModel(marketingOptInEnabled=" + this.marketingOptInEnabled + ")";
    }
}
