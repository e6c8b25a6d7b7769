package app.parking.ui;

import cd0.b;

/**
 * Danger here is a separate constant from Emphasis.Danger. The two enums do not convert into each
 * other.
 */
public enum Sentiment {
    Danger,
    Neutral,
    Positive;

    private static final cd0.a ENTRIES = b.a(values());
}
