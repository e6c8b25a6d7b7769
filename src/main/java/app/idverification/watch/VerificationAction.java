/*
 * Lists three values, Unspecified, Dismiss and ContactUs, and caches them as Kotlin EnumEntries.
 */
package app.idverification.watch;

public enum VerificationAction {
    Unspecified,
    Dismiss,
    ContactUs;

    private static final kotlin.enums.EnumEntries<VerificationAction> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    private VerificationAction() {
    }
}
