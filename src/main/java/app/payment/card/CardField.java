/*
 * Lists three values, Pan, Expiry and Cvc, and caches them as Kotlin EnumEntries.
 */
package app.payment.card;

public enum CardField {
    Pan,
    Expiry,
    Cvc;

    private static final kotlin.enums.EnumEntries<CardField> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    private CardField() {
    }
}
