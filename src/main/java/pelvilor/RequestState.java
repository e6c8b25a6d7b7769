package pelvilor;

/**
 * Declaration order fixes ordinals: Idle 0, InProgress 1, Success 2.
 */
public enum RequestState {
    Idle,
    InProgress,
    Success;

    private static final kotlin.enums.EnumEntries<RequestState> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
