/*
 * Enumerates two loading states, IDLE and LOADING, with Kotlin's cached $ENTRIES.
 */
package app.signup;

public enum LoadingState {
    IDLE,
    LOADING;

    private static final kotlin.enums.EnumEntries<LoadingState> $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
