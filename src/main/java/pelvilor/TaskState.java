package pelvilor;

/**
 * Declaration order fixes ordinals: Idle is 0, InProgress is 1.
 */
public enum TaskState {
    Idle,
    InProgress;

    private static final kotlin.enums.EnumEntries<TaskState> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
