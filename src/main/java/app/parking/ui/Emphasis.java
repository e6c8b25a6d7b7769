package app.parking.ui;

import cd0.b;

public enum Emphasis {
    Primary,
    Secondary,
    /**
     * The trailing comma before the semicolon is legal and adds no constant.
     */
    Danger,;

    private static final cd0.a ENTRIES = b.a(values());
}
