/*
 * Singleton BuyProductUseCase.Result. The private constructor leaves INSTANCE as the only
 * instance, equals accepts any BlikPaymentInitiated, and hashCode returns a fixed constant that
 * agrees with that equality.
 */
package app.buyproduct;

public final class BlikPaymentInitiated implements BuyProductUseCase.Result {

    public static final BlikPaymentInitiated INSTANCE = new BlikPaymentInitiated();

    private BlikPaymentInitiated() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof BlikPaymentInitiated)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return -1829096109;
    }

    @Override
    public String toString() {
        return "BlikPaymentInitiated";
    }
}
