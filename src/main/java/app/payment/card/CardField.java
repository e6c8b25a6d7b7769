package app.payment.card;

public enum CardField {
    Pan,
    Expiry,
    Cvc;

    /**
     * Gets values() in declaration order, so reordering constants changes its input.
     */
    private static final cd0.a entries = cd0.b.a(values());

    private CardField() {
    }
}
