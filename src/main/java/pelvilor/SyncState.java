package pelvilor;

/**
 * Declaration order fixes ordinals: Idle is 0, InProgress is 1.
 */
public enum SyncState {
    Idle,
    InProgress;

    private static final kotlin.enums.EnumEntries<SyncState> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
