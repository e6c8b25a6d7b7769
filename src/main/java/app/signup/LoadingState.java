package app.signup;

/**
 * IDLE is declared first, so its ordinal is 0; reordering changes ordinals.
 */
public enum LoadingState {
    IDLE,
    LOADING;

    private static final cd0.a $ENTRIES = cd0.b.a(values());
}
